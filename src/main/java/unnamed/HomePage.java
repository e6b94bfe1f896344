/*
 * Builds the main menu: a vertical column of numbered buttons, each opening a new article screen
 * for the shared midlet, with an ad banner at the bottom and Exit and Help commands. Button
 * presses go to anonymous listeners, while the form's own actionPerformed handles the two
 * commands. Exit does not end anything here. It fills a static configuration table and asks
 * VservManager to show its end ad, guarded by a static flag that all HomePage instances share.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage, pressed, rollImage;
    Button general, earnings, downloadApp, followers, other, seen;

    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/ExamplePublisher/";
    /**
     * These statics are class-wide, so once any HomePage has handled Exit, later Exit presses on
     * any HomePage return at the guard. Lastseen keeps its own separate copies.
     */
    static Hashtable configHashTable = null;
    static boolean isEndInstanceRunning = false;
    static MIDlet vservMidlet;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;

        setTitle("Twitter");

        setLayout(new BorderLayout());
        exit = new Command("Exit");
        help = new Command("Help");


        // The captions carry the menu numbers. The on-screen order comes from the addComponent
        // calls below, not from the order of creation.
        general = new Button("1.How twitter work");
        general.setAlignment(LEFT);
        general.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {

                new Restore(midlet).show();
            }
        });
        earnings = new Button("4.How to earn from twitter");
        earnings.setAlignment(LEFT);
        earnings.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {
                new Download(midlet).show();
            }
        });
        followers = new Button("2.Getting more followers");
        followers.setAlignment(LEFT);
        followers.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {

                new Number(midlet).show();
            }
        });


        downloadApp = new Button("3.Download twitter 2015");
        downloadApp.setAlignment(LEFT);
        downloadApp.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {
                new Friends(midlet).show();
            }
        });
        seen = new Button("5.Updating twitter");
        seen.setAlignment(LEFT);
        seen.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {
                new Lastseen(midlet).show();
            }
        });
        other = new Button("Wechat Features");
        other.setAlignment(LEFT);
        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {
                new fake(midlet).show();
            }
        });

        // The Y-axis box stacks the five added buttons top to bottom as 1, 2, 3, 4, 5, which
        // matches their caption numbers.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));

        MainButtons.addComponent(general);
        MainButtons.addComponent(followers);
        MainButtons.addComponent(downloadApp);
        MainButtons.addComponent(earnings);
        MainButtons.addComponent(seen);


        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner's preferred height is one eighth of the form height read at construction
        // time. For example, a height of 320 gives 40.
        adbanner.setPreferredH(getHeight() / 8);
        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);

    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
            // The midlet is stored before the guard, so the static field holds the latest midlet
            // even when a repeat press returns early.
            vservMidlet = midlet;

            /* This condition is to prevent the existing timer instances in case user clicked the exit button twice.So only one timer instance will be running */
            if (isEndInstanceRunning) {
                return;
            }
            // Nothing in this class resets the flag, so the end-ad request is made at most once
            // per run through HomePage.
            isEndInstanceRunning = true;
            // A new table is built for each request. All values are strings, and supportedScreens
            // lists width-by-height sizes separated by pipes.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            // These are the configuration parameters need to be passed to VservManager
            /* This method will enable the Vserv SDK to show onEnd ad */
            new VservManager(vservMidlet, configHashTable).showAtEnd();
            // Returning here means the help check is never reached for an Exit press.
            return;
        }
        if (ae.getCommand().equals(help)) {
            // Help opens a newly built Help form for the same midlet.
            new Help(midlet).show();

        }

    }
}

/*
 * Shows the profile-update steps as read-only scrolling text above an ad banner, with Back and
 * Exit commands. Back builds a new home screen. Exit follows the same end-ad path as the home
 * screen, but through this class's own static table, flag and midlet fields. These are separate
 * from HomePage's, so each class can make its end-ad request once.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * These statics belong to Lastseen alone. Setting the flag here does not block HomePage's exit
     * path, and HomePage's flag does not block this one.
     */
    static Hashtable configHashTable = null;
    static boolean isEndInstanceRunning = false;
    static MIDlet vservMidlet;

    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        // A 400 millisecond fade plays when the form is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("5.Updating Twitter");

        txtdevp = new TextArea();

        // The eight steps form one string with no line breaks between them. Unicode escapes supply
        // dashes and curly quotes. The closing newline plus empty string adds only the newline.
        txtdevp.setText("Step 1 \u2013 Sign into Twitter and then click on the Edit Your Profile button.  "
                + "Step 2 \u2013 From the menu on the left, select the \u2018Design\u2019 tab and then scroll down to see the new design options. "
                + "Step 3 \u2013 Upload your Header image. You can scale an image if you like, by zooming in and out and moving the image around. "
                + "However, if you want to get real fancy and create your own, that fits perfectly, make sure the dimension of the image is 1252 x 626. "
                + "Step 4 \u2013 Upload your Background image. I\u2019ve decided to make mine just a plain background focused on my brand colors, "
                + "but you can include any image here. "
                + "Step 5 \u2013 Fix up your regular text and link text colors. "
                + "Step 6 \u2013 Important: Click the Save Changes button, otherwise you\u2019ll have to start all over again! "
                + "Step 7 \u2013 Upload your updated profile (headshot) photo. This is not required all the time, but as I normally have a white background on my "
                + "profile image, I\u2019ve updated it to match the new Header image, to make it blend in a little better. "
                + "Step 8 \u2013 Click Save Changes and then click on the Me tab in the top menu to see your new Twitter profile page in all its glory." + "\n"
                + "");
        // Editing is turned off so the steps are display only.
        txtdevp.setEditable(false);


        txtdevp.setSmoothScrolling(false);

        // The ad is requested first, and the banner is then placed in SOUTH under the text.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));


        contText.addComponent(txtdevp);


        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);



        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);

        // The form shows itself at the end of construction, after the commands and listener are in
        // place.
        show();

    }

    public void actionPerformed(ActionEvent ae) {
        // After Back, the exit check still runs but does not match, so only the new HomePage is
        // shown.
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {
            // The midlet is stored before the guard, as in HomePage, so the static field always
            // holds the latest midlet.
            vservMidlet = midlet;

            /* This condition is to prevent the existing timer instances in case user clicked the exit button twice.So only one timer instance will be running */
            if (isEndInstanceRunning) {
                return;
            }
            // The flag is set before the table and manager are built, and nothing here clears it.
            // A second Exit on any Lastseen therefore returns at the guard.
            isEndInstanceRunning = true;
            // The keys and string values match those HomePage sends, so both exit paths request
            // the end ad with the same settings.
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
            // This return ends handling. There are no further command checks after it.
            return;

        }


    }
}

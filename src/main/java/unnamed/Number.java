/*
 * Topic page that puts a read-only tip text above an ad banner and displays itself as soon as it
 * is built. The text sits in a horizontal box inside a border container, with the banner placed
 * south. Back builds a new HomePage, while Exit opens the Exit form, which decides whether the
 * MIDlet ends.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

/**
 * Second topic page: tips for getting more followers, above an ad banner.
 */
public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private AdBanner adbanner;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet) {
        this.midlet = midlet;

        setScrollableY(true);
        setScrollableX(false);
        setTitle("2.Getting more followers");

        txtdevp = new TextArea();
        info = "Tweet often and at the times your readers are online. Fill in your profile with a clear photo and a short bio, so people know what to expect. Reply to others, join conversations under popular hashtags and retweet good posts: people follow those who take part.";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        // The banner asks for its ad in the constructor, so each new instance of this page makes
        // its own request.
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

        // The page shows itself last, after its commands and listener are attached, so it is
        // complete when displayed.
        show();
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}

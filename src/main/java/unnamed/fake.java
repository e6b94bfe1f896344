/*
 * Builds a read-only feature text above an ad banner and shows itself at the end of construction.
 * The text sits in a horizontal box at the centre of a border container, the banner south of it.
 * Back shows a new HomePage, and Exit hands over to the Exit form, which asks before the MIDlet
 * ends.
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
 * Page on WeChat's features. It is built by HomePage's Wechat Features button, which the menu never places.
 */
public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private AdBanner adbanner;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public fake(LockScreen midlet) {
        this.midlet = midlet;

        setScrollableY(true);
        setScrollableX(false);
        setTitle("Wechat Features");

        txtdevp = new TextArea();
        info = "WeChat offers text and voice chat, group chats, video calls, Moments for sharing photos with friends, and payments between friends.";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        // Each new instance requests its own ad while being built.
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

        // All commands and the listener are in place before this call, so the page is complete
        // when it appears.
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

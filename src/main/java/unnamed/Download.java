/*
 * Builds a read-only, vertically scrolling article screen with a fixed text above an ad banner,
 * and wires Back and Exit commands that move to other forms. The constructor builds the layout,
 * registers the commands and shows the form. actionPerformed matches the fired command with equals
 * against the stored back and exit fields, so both are assigned before the listener is added.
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

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info ;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {
        this.midlet = midlet;

        setTitle("4.How to earn from twitter");
        setScrollableY(true);
        setScrollableX(false);
        // A 400 millisecond fade plays when this form becomes the current screen.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        // The article is one string built by concatenation. Unicode escapes supply the curly
        // apostrophes, and the final newline ends the text.
        info = (("There are many ways to earn extra money online, but few are as simple as using Sponsored Tweets. ")+
                "Fitness cover model and two-time pro bikini world champion Chady Dunmore joined Sponsored Tweets a few months ago and already earns between $75 and $150 for every ad "
                + "she sends out to her 57,425 followers. The experience has been rewarding for Dunmore, who says she has a loyal fan base of women who are inspired by her journey of losing "
                + "70 pounds, as well as the fact that she began an athletic career after having a child and beating kidney disease. I have been very happy with the results "
                + "and I will continue to be a part of Sponsored Tweets because of the quality advertisers I get asking for me to send out their message, Dunmore says. "
                + "That is an important factor because I would never want to endorse something I don\u2019t feel is worthy of my followers. "

                + "I\u2019ve earned as much as $6 for a tweet, which seems pretty good to me. I have around 2,200 Twitter followers and the thought of earning enough to buy "
                + "a venti mocha at Starbucks just for writing a tweet and making a few clicks feels like a good deal. But when I start to see how much reality stars, actors, "
                + "and TV personalities are making I realize there is a much greater earning potential.\n"

                );

        // With editing off, the area only displays the article and the user cannot change it.
        txtdevp.setEditable(false);
        txtdevp.setText(info);


        // The form scrolls vertically through setScrollableY, while the text area's own smooth
        // scrolling is turned off.
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        // The ad request is issued before the banner is placed in the layout.
        adbanner.requestAd();

        // BorderLayout puts the text in CENTER and the banner in SOUTH, so the banner stays below
        // the article. The X-axis box holds only the text area.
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

        // The form is displayed as soon as it is built.
        show();

    }

    public void actionPerformed(ActionEvent ae) {
        // Back creates a new HomePage rather than returning to an earlier instance, so the home
        // screen and its ad request are rebuilt each time.
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }

        // The two checks are independent, and a command that matches neither is ignored.
        if (ae.getCommand().equals(exit)) {

            new Exit(midlet).show();
        }
    }
}

/*
 * Shows a one-line, read-only text above an ad banner, with Back opening a new home screen and
 * Exit opening an Exit form. The layout and command handling follow the same pattern as the other
 * article screens. Commands are kept in fields so actionPerformed can match the fired one against
 * them.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;

        setScrollableY(true);
        setScrollableX(false);
        setTitle("3.Download twitter 2015");

        txtdevp = new TextArea();
        
         // This single line is the whole content, so no scrolling is needed in practice even
         // though the form allows it.
         info =  "Download twitter real latest app from www.apps-portal.example";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        // The text area sits in CENTER through a one-item X-axis box, and the banner goes in SOUTH
        // beneath it.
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

        show();

    }

    /**
     * Each press builds a fresh target form. Commands other than back and exit fall through both
     * checks with no effect.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {

            new Exit(midlet).show();
        }
    }
}

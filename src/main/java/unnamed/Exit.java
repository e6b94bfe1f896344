package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks whether to leave the program: Yes ends the MIDlet, No returns to a fresh HomePage. Its
 * caller shows it.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command yes, no;
    private TextArea txtdevp;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;

        setTitle("Exit");
        txtdevp = new TextArea();
        txtdevp.setText("Do you want to leave the program?");
        txtdevp.setEditable(false);
        addComponent(txtdevp);

        yes = new Command("Yes");
        no = new Command("No");
        addCommand(yes);
        addCommand(no);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(yes)) {
            midlet.notifyDestroyed();
        }

        if (ae.getCommand().equals(no)) {
            new HomePage(midlet).show();
        }
    }
}

/*
 * Help text page with a single Back command. The form is its own command listener, and Back builds
 * a new HomePage and shows it, so no earlier menu instance is reused.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Tells how to use the program. Its caller shows it.
 */
public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private TextArea txtdevp;

    public Help(LockScreen midlet) {
        this.midlet = midlet;

        setTitle("Help");
        txtdevp = new TextArea();
        txtdevp.setText("Move to a numbered topic on the menu and press it to read that page. "
                + "Back returns to the menu, and Exit leaves the program.");
        txtdevp.setEditable(false);
        addComponent(txtdevp);

        back = new Command("Back");
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // The command is compared with the field set in the constructor, so only this form's own
        // Back matches.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
    }
}

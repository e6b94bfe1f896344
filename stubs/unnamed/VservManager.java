/*
 * Stand-in for the Vserv end-of-session ad SDK: showAtEnd() shows no ad and ends the MIDlet, as
 * the SDK does once its ad is over.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    private MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}

/* Replacement for LWUIT, which no package registry serves: only what this project calls. */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

public class Form extends Container {

    String title = "";
    boolean scrollableY;
    Vector commands = new Vector();
    Vector commandListeners = new Vector();

    public void setTitle(String title) {
        this.title = title;
    }

    public void setScrollableX(boolean scrollableX) {
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    /**
     * The transition is dropped in this stub; LWUIT's Form plays it when the form is shown.
     */
    public void setTransitionInAnimator(Transition transition) {
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    public void show() {
        Display.getInstance().show(this);
    }

    public int getHeight() {
        return Display.getInstance().canvas.getHeight();
    }
}

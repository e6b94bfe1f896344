/* Replacement for LWUIT, which no package registry serves: only what this project calls. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Button extends Component {

    String text;
    Vector listeners = new Vector();

    public Button(String text) {
        this.text = text;
    }

    /**
     * Alignment is ignored in this stub; LWUIT's Label, which Button extends, keeps it for
     * painting.
     */
    public void setAlignment(int align) {
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    int paint(Graphics g, int y, int w) {
        int h = Font.getDefaultFont().getHeight() + 4;
        if (g != null) {
            g.drawString(text, 2, y + 2, Graphics.TOP | Graphics.LEFT);
            if (Display.getInstance().focus == this) {
                g.drawRect(0, y, w - 1, h - 1);
            }
        }
        return h;
    }
}

/* Replacement for LWUIT, which no package registry serves: only what this project calls. */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Paints its children one under another in the order added; layouts and constraints are not applied.
 */
public class Container extends Component {

    Vector children = new Vector();

    public Container() {
    }

    public Container(Layout layout) {
    }

    public void setLayout(Layout layout) {
    }

    public void addComponent(Component cmp) {
        children.addElement(cmp);
    }

    public void addComponent(Object constraints, Component cmp) {
        addComponent(cmp);
    }

    int paint(Graphics g, int y, int w) {
        int h = 0;
        for (int i = 0; i < children.size(); i++) {
            Component cmp = (Component) children.elementAt(i);
            h += Math.max(cmp.preferredH, cmp.paint(g, y + h, w));
        }
        return h;
    }

    void findButtons(Vector buttons) {
        for (int i = 0; i < children.size(); i++) {
            Object cmp = children.elementAt(i);
            if (cmp instanceof Button) {
                buttons.addElement(cmp);
            } else if (cmp instanceof Container) {
                ((Container) cmp).findButtons(buttons);
            }
        }
    }
}

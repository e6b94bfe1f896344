/* Replacement for LWUIT, which no package registry serves: only what this project calls. */
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

public class Component {

    public static final int LEFT = 1;
    int preferredH;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    /**
     * Paints at y across width w and returns the height taken; with no Graphics it only measures.
     */
    int paint(Graphics g, int y, int w) {
        return 0;
    }
}

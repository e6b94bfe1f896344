/* Replacement for LWUIT, which no package registry serves: only what this project calls. */
package com.sun.lwuit;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Read-only text, wrapped at spaces to the width given.
 */
public class TextArea extends Component {

    String text = "";

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Editing is never offered in this stub, whatever the flag; LWUIT's TextArea is editable
     * unless set otherwise.
     */
    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smooth) {
    }

    int paint(Graphics g, int y, int w) {
        Font font = Font.getDefaultFont();
        int h = 0;
        String line = "";
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            int nl = text.indexOf('\n', start);
            if (end < 0 || (nl >= 0 && nl < end)) {
                end = nl < 0 ? text.length() : nl;
            }
            String word = text.substring(start, end);
            if (line.length() > 0 && font.stringWidth(line + " " + word) > w) {
                h += drawLine(g, line, y + h, font);
                line = word;
            } else {
                line = line.length() > 0 ? line + " " + word : word;
            }
            if (end == nl || end == text.length()) {
                h += drawLine(g, line, y + h, font);
                line = "";
            }
            start = end + 1;
        }
        return h;
    }

    private int drawLine(Graphics g, String line, int y, Font font) {
        if (g != null) {
            g.drawString(line, 0, y, Graphics.TOP | Graphics.LEFT);
        }
        return font.getHeight();
    }
}

/* Replacement for LWUIT, which no package registry serves: only what this project calls. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * Draws the current form on one MIDP Canvas of the MIDlet given to init: the title on the first
 * line, then the content. UP and DOWN move the focus among the form's Buttons, or scroll a form
 * that has none, and FIRE presses the focused Button.
 */
public class Display implements CommandListener {

    private static Display instance;
    private MIDlet midlet;
    private Form current;
    private Vector buttons = new Vector();
    Button focus;
    private int scroll;
    final Canvas canvas = new Canvas() {

        protected void paint(Graphics g) {
            draw(g);
        }

        protected void keyPressed(int keyCode) {
            key(getGameAction(keyCode));
        }
    };

    public static void init(Object midlet) {
        if (instance == null || instance.midlet != midlet) {
            instance = new Display();
            instance.midlet = (MIDlet) midlet;
            instance.canvas.setCommandListener(instance);
        }
    }

    public static Display getInstance() {
        return instance;
    }

    public Form getCurrent() {
        return current;
    }

    void show(Form form) {
        if (form != current) {
            for (int i = 0; current != null && i < current.commands.size(); i++) {
                canvas.removeCommand(((Command) current.commands.elementAt(i)).lcdui);
            }
            for (int i = 0; i < form.commands.size(); i++) {
                // Commands become MIDP commands on the Canvas in this stub, whereas LWUIT by
                // default paints a form's commands itself as soft buttons.
                canvas.addCommand(((Command) form.commands.elementAt(i)).lcdui);
            }
            current = form;
            scroll = 0;
            buttons.removeAllElements();
            form.findButtons(buttons);
            focus = buttons.isEmpty() ? null : (Button) buttons.elementAt(0);
        }
        javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(canvas);
        canvas.repaint();
    }

    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        Form form = current;
        for (int i = 0; i < form.commands.size(); i++) {
            Command cmd = (Command) form.commands.elementAt(i);
            if (cmd.lcdui == c) {
                fire(form.commandListeners, new ActionEvent(cmd));
            }
        }
    }

    private void key(int action) {
        int i = buttons.indexOf(focus);
        int line = Font.getDefaultFont().getHeight();
        if (focus != null && action == Canvas.FIRE) {
            // The action fires on key press in this stub; LWUIT's Button fires it when the key is
            // released.
            fire(focus.listeners, new ActionEvent(null));
        } else if (focus != null && action == Canvas.UP && i > 0) {
            focus = (Button) buttons.elementAt(i - 1);
        } else if (focus != null && action == Canvas.DOWN && i < buttons.size() - 1) {
            focus = (Button) buttons.elementAt(i + 1);
        } else if (focus == null && current.scrollableY && action == Canvas.UP) {
            scroll = Math.max(0, scroll - line);
        } else if (focus == null && current.scrollableY && action == Canvas.DOWN) {
            int end = current.paint(null, 0, canvas.getWidth()) - (canvas.getHeight() - line);
            scroll = Math.max(0, Math.min(scroll + line, end));
        }
        canvas.repaint();
    }

    private static void fire(Vector listeners, ActionEvent evt) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(evt);
        }
    }

    private void draw(Graphics g) {
        int line = Font.getDefaultFont().getHeight();
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, canvas.getWidth(), canvas.getHeight());
        g.setColor(0);
        current.paint(g, line - scroll, canvas.getWidth());
        g.setColor(0xDDDDDD);
        g.fillRect(0, 0, canvas.getWidth(), line);
        g.setColor(0);
        g.drawString(current.title, 0, 0, Graphics.TOP | Graphics.LEFT);
    }
}

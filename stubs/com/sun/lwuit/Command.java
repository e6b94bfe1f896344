/* Replacement for LWUIT, which no package registry serves: only what this project calls. */
package com.sun.lwuit;

/**
 * Shown on the phone as the MIDP command that it holds.
 */
public class Command {

    final javax.microedition.lcdui.Command lcdui;

    public Command(String name) {
        lcdui = new javax.microedition.lcdui.Command(name, javax.microedition.lcdui.Command.SCREEN, 1);
    }
}

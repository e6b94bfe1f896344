/* Replacement for LWUIT, which no package registry serves: only what this project calls. */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private Command command;

    public ActionEvent(Command command) {
        this.command = command;
    }

    /**
     * The command that was pressed, or null when a Button fired.
     */
    public Command getCommand() {
        return command;
    }
}

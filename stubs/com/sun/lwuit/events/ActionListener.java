/* Replacement for LWUIT, which no package registry serves: only what this project calls. */
package com.sun.lwuit.events;

public interface ActionListener {

    void actionPerformed(ActionEvent evt);
}

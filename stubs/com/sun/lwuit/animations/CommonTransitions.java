/* Replacement for LWUIT, which no package registry serves: only what this project calls. */
package com.sun.lwuit.animations;

/**
 * Transitions are kept by the forms, not drawn.
 */
public class CommonTransitions {

    public static Transition createFade(int duration) {
        return new Transition();
    }
}

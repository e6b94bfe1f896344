/* Replacement for LWUIT, which no package registry serves: only what this project calls. */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}

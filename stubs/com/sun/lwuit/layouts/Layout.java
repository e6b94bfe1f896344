/* Replacement for LWUIT, which no package registry serves: only what this project calls. */
package com.sun.lwuit.layouts;

public class Layout {
}

/*
 * Stand-in for the downjuu ad SDK's banner: no ad network is called, and requestAd() fills the
 * slot with a plain placeholder.
 */
package com.downjuu.ads;

import com.sun.lwuit.Container;
import com.sun.lwuit.TextArea;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Container {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
        TextArea slot = new TextArea();
        slot.setText("[ad slot]");
        slot.setEditable(false);
        addComponent(slot);
    }
}

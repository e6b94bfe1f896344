package unnamed;

import com.sun.lwuit.Display;

import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Runs the MIDlet in MicroEmulator's headless host and works it as a user does: pad keys and soft
 * commands, each waited for until the emulator's queued events have run.
 */
class Phone {

    static final int DOWN = -2, FIRE = -5;

    final LockScreen midlet;

    Phone() throws Exception {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.LockScreen"});
        midlet = (LockScreen) MIDletBridge.getCurrentMIDlet();
        settle();
    }

    private DisplayAccess access() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    Object form() {
        return Display.getInstance().getCurrent();
    }

    boolean running() {
        return MIDletBridge.getMIDletContext(midlet) != null;
    }

    void key(int code) throws Exception {
        access().keyPressed(code);
        settle();
    }

    void command(String label) throws Exception {
        Vector commands = access().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command cmd = ((CommandUI) commands.elementAt(i)).getCommand();
            if (cmd.getLabel().equals(label)) {
                access().commandAction(cmd, access().getCurrent());
                settle();
                return;
            }
        }
        throw new AssertionError("no soft command " + label);
    }

    /** Opens the menu entry that is pressed after DOWN is pressed the given number of times. */
    void open(int downs) throws Exception {
        for (int i = 0; i < downs; i++) {
            key(DOWN);
        }
        key(FIRE);
    }

    private void settle() throws Exception {
        if (!running()) {
            return;
        }
        final CountDownLatch done = new CountDownLatch(1);
        javax.microedition.lcdui.Display.getDisplay(midlet).callSerially(new Runnable() {
            public void run() {
                done.countDown();
            }
        });
        if (!done.await(10, TimeUnit.SECONDS)) {
            throw new AssertionError("the emulator did not run its queued events");
        }
    }
}

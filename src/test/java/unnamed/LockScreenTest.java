/*
 * Starting the MIDlet in the emulator must leave HomePage as the current form.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LockScreenTest {

    @Test
    public void startShowsTheHomeMenu() throws Exception {
        assertTrue(new Phone().form() instanceof HomePage);
    }
}

/*
 * Drives the running MIDlet through Phone on two routes: Help from the home menu returns on Back,
 * and Exit on a topic page asks first, with No giving back the menu and Yes ending the MIDlet.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelpExitTest {

    @Test
    public void helpOpensFromTheMenuAndBackReturns() throws Exception {
        Phone phone = new Phone();
        phone.command("Help");
        assertTrue(phone.form() instanceof Help);
        phone.command("Back");
        assertTrue(phone.form() instanceof HomePage);
    }

    @Test
    public void exitOnATopicPageAsksThenNoReturnsAndYesEnds() throws Exception {
        Phone phone = new Phone();
        // Two DOWN presses then FIRE, the entry TopicPagesTest expects to be Friends.
        phone.open(2);
        phone.command("Exit");
        assertTrue(phone.form() instanceof Exit);
        phone.command("No");
        assertTrue(phone.form() instanceof HomePage);
        phone.open(2);
        phone.command("Exit");
        phone.command("Yes");
        assertFalse(phone.running());
    }
}

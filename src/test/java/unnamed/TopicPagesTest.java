/*
 * Walks the menu entries in order, expecting entry i, reached after i DOWN presses, to open the
 * i-th page class, and Back to show a HomePage that is a different object from the one left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TopicPagesTest {

    @Test
    public void eachMenuButtonOpensItsPageAndBackShowsANewHomePage() throws Exception {
        Phone phone = new Phone();
        Class[] pages = {Restore.class, Number.class, Friends.class, Download.class, Lastseen.class};
        for (int i = 0; i < pages.length; i++) {
            Object home = phone.form();
            phone.open(i);
            assertEquals(pages[i], phone.form().getClass());
            phone.command("Back");
            assertTrue(phone.form() instanceof HomePage);
            assertNotSame(home, phone.form());
        }
    }
}

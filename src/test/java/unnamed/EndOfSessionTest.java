package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The end-of-session flags are static and never cleared, so the cases run in order in one run of
 * the JVM.
 */
public class EndOfSessionTest {

    @Test
    public void exitRunsTheAdFlowOnceFromHomePageAndOnceFromLastseen() throws Exception {
        Phone phone = new Phone();
        phone.command("Exit");
        assertFalse(phone.running());
        assertEquals(8, HomePage.configHashTable.size());
        assertEquals("YOUR_ZONE_ID", HomePage.configHashTable.get("zoneId"));
        assertEquals("staticAd_end.txt", HomePage.configHashTable.get("staticAdTemplate"));

        phone = new Phone();
        phone.command("Exit");
        assertTrue(phone.running());

        phone.open(4);
        phone.command("Exit");
        assertFalse(phone.running());
        assertEquals(8, Lastseen.configHashTable.size());
    }
}

/*
 * Checks that running Main fails because ClassIntegrityCheck's static initializer throws on a hash
 * mismatch.
 */
package META_INF.byCCBlueX.LiquidBounce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

// Runs Main against the integrity check
public class MainTest
{
    // The built l11ll111.class does not match the expected hash, so ClassIntegrityCheck fails to
    // initialize with the check's Throwable
    @Test
    public void startRefusesOnHashMismatch() {
        ExceptionInInitializerError error = assertThrows(ExceptionInInitializerError.class, () -> Main.main(new String[0]));
        // Comparing getClass exactly means the cause must be a plain Throwable; any subclass, such
        // as an Error, fails this.
        assertEquals(Throwable.class, error.getCause().getClass());
        assertEquals("xtyYaqrI", error.getCause().getMessage());
    }
}

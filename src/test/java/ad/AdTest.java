/*
 * Checks that an AdStateCallback starts closed and reports open after onAdOpen; the anonymous
 * subclass compiles with only onAdClosed implemented.
 */
package ad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ad.callback.AdStateCallback;

import org.junit.Test;

public class AdTest {
    @Test
    public void onAdOpenMarksTheCallbackOpen() {
        AdStateCallback callback = new AdStateCallback() {
            @Override
            public void onAdClosed() {
            }
        };
        assertFalse(callback.isOpen());
        callback.onAdOpen();
        assertTrue(callback.isOpen());
    }
}

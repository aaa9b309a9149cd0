/*
 * Checks PayManager.pay's two failure paths: a request whose result comes back unpaid, and an
 * empty parameter map.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pay.PayManager;

/**
 * App.pay.PayManager.pay. The platform names are hidden strings, so "" picks the first
 * platform (Alipay); the billing stand-in answers unpaid and the caller hears "not paid".
 */
@RunWith(RobolectricTestRunner.class)
public class AppPayTest {
    @Test
    public void unpaidOrderReachesTheCallerAsNotPaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> params = new HashMap<>();
        params.put("", "order-1");
        // A one-element array lets the lambda write the result; null means nothing has been heard
        // yet.
        Boolean[] heard = {null};
        PayManager.getInstance().pay(activity, "", params, (success, message, data) -> heard[0] = success);
        // Waits up to 200 × 10 ms, about two seconds, idling the main looper so a callback posted
        // there can run.
        for (int i = 0; i < 200 && heard[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.FALSE, heard[0]);

        // No parameters: refused at once.
        heard[0] = null;
        // Checked with no waiting, so the refusal must reach the callback before pay returns.
        PayManager.getInstance().pay(activity, "", new HashMap<>(), (success, message, data) -> heard[0] = success);
        // assertFalse unboxes the Boolean, so a callback that never came (null) fails the test
        // with a NullPointerException.
        assertFalse(heard[0]);
    }
}

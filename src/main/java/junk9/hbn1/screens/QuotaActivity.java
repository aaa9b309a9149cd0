/*
 * Inflates its layout first, then calls computeQuota and drops its float. The other helpers return
 * constants too: isOnline is always true, readRetryCount and readTimeoutMs give fixed ints, and
 * storeValue has no statements and keeps no value.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_wccvqao7);
        computeQuota(true, "dnepushrop", 0.059564054F, 0.021718191949293253);
    }

    public static boolean isOnline() {
        return true;
    }

    public static int readRetryCount(
        double phase,
        String header
    ) {
        return 1907015705;
    }

    /**
     * label_len is a double and is never compared with label, which is also unread, so the result
     * is the same float for any input.
     */
    public static float computeQuota(
        boolean enabled,
        String label,
        float step,
        double label_len
    ) {
        return 0.30542403F;
    }

    public static int readTimeoutMs() {
        return 1133626355;
    }

    public static void storeValue(
        long timeout,
        boolean enabled
    ) {}
}

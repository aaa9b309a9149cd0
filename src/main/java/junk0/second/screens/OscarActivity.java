/*
 * Shows one screen: onCreate inflates its layout first and then calls computeTimeout. The other
 * helpers have empty bodies, and computeTimeout returns a fixed negative long.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OscarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_iijcyv5);

        // This call runs after setContentView, but it touches no view or field, so the order has
        // no visible effect.
        computeTimeout(true, 643315137792030009L);

    }

    /**
     * The return value is a constant and never reflects the flag or timestamp.
     */
    public static long computeTimeout(boolean flag, long timestamp) {
        return -4865150631263711356L;
    }

    public static void clearCache() {
    }

    public static void logEvent(String text) {
    }

}

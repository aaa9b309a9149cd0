/*
 * Inflates one layout, then calls countRetries and discards its count. The four static helpers
 * share no fields, so they may be called in any order with identical results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jmjkgj9_dhnuiuuwo73_activity_wjppsjoa0);

        countRetries(0.9671973f);
    }

    public static boolean checkLimit(long salt, float scale) {
        // Returns true for every salt and scale, so no input fails this check.
        return true;
    }

    public static int countRetries(float multiplier) {
        return 2029596634;
    }

    public static long packRecord(long input, int target, String key) {
        return -8380505730690265799L;
    }

    public static String tagName(double entropy, float mod) {
       return "grksjfvpn";
    }
}

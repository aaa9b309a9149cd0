package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class TimestampCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jmjkgj9_dhnuiuuwo73_activity_bkqghesu9);
    }

    public static long readTimestamp(int iteration) {
        return 8069735567282333379L;
    }

    /**
     * Always true, whatever the stamp or condition.
     */
    public static boolean isEnabled(long stamp, boolean condition) {
        return true;
    }

    public static void applyDelay(float ratio) {
    }
}

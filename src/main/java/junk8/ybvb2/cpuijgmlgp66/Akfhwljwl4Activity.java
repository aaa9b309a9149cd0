/*
 * Shows one screen: onCreate calls scaleFactor and then inflates its layout. Every static helper
 * here returns a fixed literal without reading its arguments, so no result depends on what is
 * passed in or on anything the class holds.
 */
package junk8.ybvb2.cpuijgmlgp66;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Akfhwljwl4Activity extends Activity {

    public static long parseTimestamp(long min, String unit, float alpha) {
        return -1130720620896316218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor yields 0.4025298350722267 whatever offset and count are, and onCreate keeps
        // no reference to it.
        scaleFactor(-1176234388452356951L, 100978202);
        setContentView( R.layout.junk8_ybvb2_cpuijgmlgp66_activity_akfhwljwl4 );
    }

    public static boolean validateInput(boolean enabled, int count, boolean strict) {
        return true;
    }

    public static float computeOffset(int offset, String label, String tag) {
        return 0.74701154f;
    }

    public static int getRetryCount() {
        return -1733173537;
    }

    public static double scaleFactor(long offset, int count) {
        return 0.4025298350722267;
    }
}

/*
 * Calls isVisible and drops its answer, then inflates the layout; each static helper returns a
 * fixed margin, flag or weight regardless of the times, counts or labels passed.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kjtmrlge12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible answers false even though seenFlag is true here, because its body returns
        // false for any input.
        isVisible(true);
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_kjtmrlge12);
    }

    public static double getMargin() {
        return 0.3655031821412855;
    }
    /**
     * The window bounds and threshold are never compared, so any call returns true.
     */
    public static boolean isAllowed(long baseTime, float threshold, long windowStart, long windowEnd) {
        return true;
    }
    public static boolean isVisible(boolean seenFlag) {
        return false;
    }
    public static float computeWeight(int count, float factor, String label, boolean enabled) {
        return 0.32488507f;
    }
    public static boolean isExpired(long timestamp) {
        return false;
    }
}

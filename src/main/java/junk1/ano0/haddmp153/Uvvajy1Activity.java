/*
 * Calls labelFor before inflating its layout. The static helpers return fixed values and ignore
 * their parameters, so no result reflects the inputs.
 */
package junk1.ano0.haddmp153;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uvvajy1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label differs from the base string passed in, and it is discarded here.
        labelFor(true, true, "rjxsqdpv");
        setContentView(R.layout.junk1_ano0_haddmp153_activity_uvvajy1);
    }

    public static String labelFor(boolean invert, boolean flip, String base) {
        return "jgcoqdn";
    }

    public static long nextStamp() {
        return -7038566975954583800L;
    }

    public static float gaugeLevel(String tag, float scale, long delta, boolean enabled) {
        return 0.056927145f;
    }

    /**
     * Always false, even with enabled set to true and max at 0.
     */
    public static boolean isSaturated(float ratio, boolean enabled, int max) {
        return false;
    }

    /**
     * Returns the same double for any input and keeps nothing between calls.
     */
    public static double smoothValue(double input) {
        return 0.8418531718418976d;
    }
}

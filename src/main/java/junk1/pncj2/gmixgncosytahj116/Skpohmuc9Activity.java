/*
 * Activity that calls isAboveLimit with fixed values before setting its layout; the scoring
 * helpers keep no running total, since accumulate and flushScore both return without doing
 * anything.
 */
package junk1.pncj2.gmixgncosytahj116;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Skpohmuc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.24385232f, 0.2579957922762314, 0.6252751f, 0.34662500187885725);
        setContentView(R.layout.junk1_pncj2_gmixgncosytahj116_activity_skpohmuc9);
    }

    public static void flushScore() { return; }

    public static void accumulate(float t, double factor) { return; }

    /**
     * False for every ratio, limit, delta and factor.
     */
    public static boolean isAboveLimit(float ratio, double limit, float delta, double factor) { return false; }

    public static float getWeight() { return 0.10324317f; }

    public static void setPriority(int level) { return; }
}

/*
 * Activity that calls updateGauge with a fixed base and prefix before setting its layout;
 * updateGauge returns without storing anything, so readGauge and getRange, which return constants,
 * never reflect it.
 */
package junk1.pncj2.gmixgncosytahj116;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xnxnjrst7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(0.13513418639782093, "jcl");
        setContentView(R.layout.junk1_pncj2_gmixgncosytahj116_activity_xnxnjrst7);
    }

    public static long readGauge(boolean state, double base, float magnitude, String suffix) { return -8294628146582527660L; }

    /**
     * Fixed positive count, independent of val and ratio.
     */
    public static int countTicks(double val, double ratio) { return 1560516582; }

    public static void updateGauge(double base, String prefix) { return; }

    public static float getRange() { return 0.5511324f; }
}

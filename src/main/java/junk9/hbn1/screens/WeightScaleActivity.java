/*
 * Calls computeWeightScale and drops its float before inflating a fixed layout. Each static helper
 * returns one literal and reads none of its parameters, so the bias, window, region and curve
 * results stay the same across calls. The helpers share no fields, so they can be called in any
 * order.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WeightScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightScale(0.116010785F, 1048329051975272660L, false);
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_gwacdbc14);
    }

    public static float computeBias(
        double gain,
        String headers,
        long interval,
        float delta
    ) {
        return 0.1059463F;
    }

    /**
     * duration is never added to or multiplied by anything, so no long overflow can occur here.
     */
    public static long readWindow(
        double threshold,
        int limit,
        float scale,
        long duration
    ) {
        return 1875524041747047077L;
    }

    /**
     * Returns the same float whether active is true or false, and for any limit or interval.
     */
    public static float computeWeightScale(
        float limit,
        long interval,
        boolean active
    ) {
        return 0.22755384F;
    }

    public static String readRegion(
        float step,
        boolean active,
        double factor
    ) {
        return "unvgyi";
    }

    /**
     * gain, delta and factor are not combined, so the curve result does not vary with them.
     */
    public static double computeCurve(
        double gain,
        float delta,
        double factor
    ) {
        return 0.3964437324928569;
    }
}

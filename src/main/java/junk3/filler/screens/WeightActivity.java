/*
 * Builds a screen from two successive layouts, with weightFor and computeWeight called before and
 * between them and their results dropped. Every helper returns a constant or is empty, reading no
 * parameters and touching no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        weightFor(0.59945744F, false, false, "ggq");
        setContentView(R.layout.junk3_fn9_rrngj97_activity_rjprolmow7);
        computeWeight(true, 0.7249424F, "kqh", 0.06972773065706384);
        // Replaces the view from the earlier layout, leaving this one on screen.
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_gnqam0);
    }


    public static long offsetFor(double value) {
        return -4192696483570478901L;
    }

    public static float weightFor(float weight, boolean enabled, boolean flag, String label) {
        return 0.7480687F;
    }

    public static boolean isEligible(String name, double score, float factor, double minimum) {
        return false;
    }

    public static int computeWeight(boolean normalized, float factor, String name, double base) {
        return -1825891317;
    }

    /**
     * Returns false for any width, ratio and limit, even a width above the limit.
     */
    public static boolean isOverflowing(float width, double ratio, float limit) {
        return false;
    }

    public static int calculateOffset(int index, String key, long base) {
        return -1811795994;
    }

    public static void adjustScale(float scale) {}
}

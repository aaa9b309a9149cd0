/*
 * An Activity that calls computeDelta with a fixed scale and count before setting its layout; the
 * static getters and helpers share no state and return literals that do not depend on their
 * arguments.
 */
package junk8.gfj7.djysora31;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Opxjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.110094965F, 135779449);
        setContentView(R.layout.junk8_gfj7_djysora31_activity_opxjv1);
    }

    public static double readFactor() {
        return 0.06192925318965836D;
    }

    public static double computeDelta(float scale, int count) {
        return 0.0016018758848734826D;
    }

    /**
     * Empty body, so the count and timestamp are not kept anywhere.
     */
    public static void recordSample(int count, long timestamp) {}

    public static float readBaseline() {
        return 0.6833768F;
    }

    public static String formatSummary(double low, boolean enabled, double high) {
        return "cphgicui";
    }
}

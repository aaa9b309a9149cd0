/*
 * An Activity that calls scaleByTime with a fixed ratio and a negative timestamp before inflating
 * its layout; the static helpers keep no state, and each returns a literal that its arguments do
 * not affect.
 */
package junk8.dww3.rklsvsjjooknwo149;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gfgpxetpo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(0.5127971726164581D, -4703906026118126680L);
        setContentView(R.layout.junk8_dww3_rklsvsjjooknwo149_activity_gfgpxetpo3);
    }

    public static double computeBias(float scale, boolean enabled) {
        return 0.5264512082060514D;
    }

    public static float scaleByTime(double ratio, long timestamp) {
        return 0.36752087F;
    }

    public static float mapOffset(double ratio, float scale) {
        return 0.39609414F;
    }

    /**
     * Answers true for zero, negative and NaN scales alike.
     */
    public static boolean isPositive(float scale) {
        return true;
    }
}

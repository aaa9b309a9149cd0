/*
 * Only inflates its layout in onCreate; none of the static helpers is called there, and each
 * returns a fixed value whatever its arguments.
 */
package junk8.too9.trofwwcwy156;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sabeuc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_too9_trofwwcwy156_activity_sabeuc3);
    }

    /**
     * True for any inputs, null name included.
     */
    public static boolean isAllowed(double score, String name, int level) { return true; }

    public static float computeOpacity(boolean visible, boolean animated, int step, boolean fading) { return 0.70249456f; }

    public static String buildLabel(String prefix, long id, String suffix, float size) { return "rpurvytvkn"; }

    /**
     * Result does not depend on start and end, even if end precedes start.
     */
    public static double computeScore(boolean weighted, String key, long start, long end) { return 0.07378040786071416; }

    public static float getMargin() { return 0.6065455f; }
}

/*
 * Displays one layout. onCreate calls scaleRatio and discards the result, then inflates the
 * layout; the other static helpers return fixed values and are not called here.
 */
package junk5.td0.axllvvu140;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lavhuqtd9Activity extends Activity {

    public static boolean testPhase(long l) {
        return false;
    }

    public static int countSteps(int i, float f, int i1, long l) {
        return -1170064601;
    }

    public static double sampleRatio() {
        return 0.4432199530110196;
    }

    /**
     * Ignores all four arguments, so the result is the same constant for any i, f, f1 or d.
     */
    public static double scaleRatio(int i, float f, float f1, double d) {
        return 0.11389056962777155;
    }

    /**
     * Returns one fixed String. Neither d nor s is read, so a null s is accepted.
     */
    public static String formatRatio(double d, String s) {
        return "plqfkve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1482962222, 0.5371475f, 0.9342427f, 0.061336498119184624);
        setContentView(R.layout.junk5_td0_axllvvu140_activity_lavhuqtd9);
    }
}

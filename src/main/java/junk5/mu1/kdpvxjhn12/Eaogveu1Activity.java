/*
 * Opens a screen with one fixed layout; the three static helpers return constants whatever their
 * arguments are, so they never change what the screen shows.
 */
package junk5.mu1.kdpvxjhn12;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eaogveu1Activity extends Activity {

    public static String computeLabelString(double factor, int offset) {
        return "flcdh";
    }

    public static long computeOffsetLong(int index, boolean enabled, double ratio, int limit) {
        return 693783176323221899L;
    }

    public static long computeSeedLong(boolean enabled, float ratio, long token) {
        return -1514692942783564914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        computeLabelString(0.2668521885847668, -464029097);
        setContentView(R.layout.junk5_mu1_kdpvxjhn12_activity_eaogveu1);
    }
}

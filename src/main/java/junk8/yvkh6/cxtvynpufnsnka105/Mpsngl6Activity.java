/*
 * Shows one screen from its layout resource; its five static helpers return fixed values and
 * ignore all arguments, and onCreate calls the label helper before the layout is set.
 */
package junk8.yvkh6.cxtvynpufnsnka105;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mpsngl6Activity extends Activity {
    public static int findIndex(long key, int start) {
        return 1771853349;
    }

    public static int computeOffset(double x, boolean flag, double y) {
        return 291434221;
    }

    public static String formatLabel(long stamp, boolean flag, float scale) {
        return "hel";
    }

    public static float interpolateValue(double from, double to, float t, float u) {
        return 0.94389004F;
    }

    /**
     * Returns false for any input, including a value lying between low and high.
     */
    public static boolean isWithinRange(double value, double low, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(8713730349746987625L, false, 0.9251047F);
        setContentView(R.layout.junk8_yvkh6_cxtvynpufnsnka105_activity_mpsngl6);
    }
}

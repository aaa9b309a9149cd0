/*
 * Activity that sets its layout in onCreate and then calls isFlagged once. Each static helper
 * returns one constant regardless of its parameters, and no helper depends on state or on another
 * helper.
 */
package junk5.bh3.pyswdcdkuhqtsy102;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kncafmitp2Activity extends Activity {
    public static String buildTag(double base, int count, double weight, float scale) {
        return "mgklwm";
    }

    public static int countItems(double ratio, int count, float scale) {
        return -2044592513;
    }

    public static boolean isFlagged(long v) {
        return false;
    }

    public static int pickIndex(boolean enabled, int seed) {
        return 1465527978;
    }

    public static float weighRatio(String label, double value) {
        return 0.6665202f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first because Android requires super.onCreate before the
        // view is set.
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk5_bh3_pyswdcdkuhqtsy102_activity_kncafmitp2);
        isFlagged(797875719983841374L);
    }
}

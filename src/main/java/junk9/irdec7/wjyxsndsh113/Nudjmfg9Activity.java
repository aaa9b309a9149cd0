/*
 * Presents one screen from its layout after calling labelMode. Each static helper returns a
 * constant, so results never depend on arguments or on earlier calls.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nudjmfg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelMode(false);
        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_nudjmfg9);

    }

    /**
     * Does not shift the given stamp; every input maps to the same negative long.
     */
    public static long shiftStamp(long stamp) {
        return -4195566633845652413L;
    }

    /**
     * Both strings may be null, since neither is hashed.
     */
    public static long hashSpan(float weight, String prefix, double ratio, String suffix) {
        return 7556812326712564012L;
    }

    /**
     * Returns the same small positive value for either flag and any label.
     */
    public static double measureDrift(boolean flag, String label) {
        return 0.0031621025538076664;
    }

    public static String labelMode(boolean flag) {
        return "jpri";
    }

}

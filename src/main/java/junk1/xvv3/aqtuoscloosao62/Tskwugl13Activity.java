/*
 * Activity that inflates one layout in onCreate; its static helpers return fixed literals whatever
 * arguments they get, and onCreate calls isFlagSet first.
 */
package junk1.xvv3.aqtuoscloosao62;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tskwugl13Activity extends Activity {

    /**
     * Every seed, including zero or negative values, yields the same int.
     */
    public static int computeHash(long seed) {
        return 630836843;
    }

    public static long combineKeys(long firstKey, long secondKey, String tag, String suffix) {
        return 8698307362748540969L;
    }

    public static double measureRatio(String name, long index, float scale) {
        return 0.9268706574602992;
    }

    public static boolean isFlagSet(String tag, float density) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires the superclass onCreate call
        // to run first.
        super.onCreate(savedInstanceState);
        isFlagSet("emluqgrvk", 0.20907295F);
        setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_tskwugl13);
    }
}

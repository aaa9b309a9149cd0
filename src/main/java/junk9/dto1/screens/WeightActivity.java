/*
 * onCreate only inflates a layout and calls none of the static helpers. Each helper returns one
 * literal and ignores its arguments; for example, computeWeight gives the same double for a null
 * path as for any other.
 */
package junk9.dto1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dto1_bgbqs78_activity_cukosbn8);
    }

    public static double computeWeight(String path) {
        return 0.2596900727212368;
    }

    public static long readStamp() {
        return -2833102554401472074L;
    }

    public static String readName(
        int mode,
        boolean enabled
    ) {
        return "gggteiof";
    }

    /**
     * path, offset and duration are not combined, so the level does not change with them.
     */
    public static float computeLevel(
        String path,
        double offset,
        long duration
    ) {
        return 0.39780903F;
    }
}

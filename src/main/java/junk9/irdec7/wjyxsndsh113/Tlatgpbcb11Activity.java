/*
 * Shows one screen by inflating its layout and then calling combineLevels. The static helpers
 * return negative constants and keep no state.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tlatgpbcb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_tlatgpbcb11);
        combineLevels(0.63645095F, 0.18126684F, 618584194);

    }

    /**
     * first and second are never combined, and count may be any int.
     */
    public static int combineLevels(float first, float second, int count) {
        return -191902681;
    }

    /**
     * Returns the same mode for any pair, even when low exceeds high.
     */
    public static int pickMode(float low, float high) {
        return -1603529455;
    }

    public static int defaultCount() {
        return -2091829407;
    }

}

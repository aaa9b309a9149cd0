/*
 * Activity that sets its layout first and then calls findRoute; applyRoute does nothing, and
 * findRoute, estimateCost and getLimit each return a fixed number.
 */
package junk1.pncj2.gmixgncosytahj116;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vulfu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pncj2_gmixgncosytahj116_activity_vulfu10);
        findRoute("xhe", 725166797, "jxwrinrwwu");
    }

    /**
     * Returns one negative int for any bias, seed and base.
     */
    public static int findRoute(String bias, int seed, String base) { return -1067930864; }

    public static void applyRoute(boolean flag, double val) { return; }

    public static double estimateCost(long factor, float gain, float ratio) { return 0.17697406626007273; }

    public static int getLimit() { return -1853022226; }
}

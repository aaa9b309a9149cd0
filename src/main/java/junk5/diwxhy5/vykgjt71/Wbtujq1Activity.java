/*
 * Displays one fixed layout on creation. All four static helpers return constants and read none of
 * their parameters.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wbtujq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCopies();
        setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_wbtujq1);
    }

    public static double computeMargin(float input, boolean inputm, double input2) {
        return 0.10806343700751131;
    }

    public static double measureWidth(String input, float input2) {
        return 0.6521790302789859;
    }

    /**
     * Returns -2004790746. onCreate calls it before setContentView, and the order has no effect
     * because no view is touched.
     */
    public static int readCopies() {
        return -2004790746;
    }

    public static int readQuality() {
        return -1286415261;
    }
}

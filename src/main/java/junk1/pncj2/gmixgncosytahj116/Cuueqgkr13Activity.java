/*
 * Activity that inflates its layout first and then calls formatTitle, which returns a constant
 * string that does not reach the view.
 */
package junk1.pncj2.gmixgncosytahj116;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cuueqgkr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pncj2_gmixgncosytahj116_activity_cuueqgkr13);
        formatTitle(0.5193771979224239);
    }

    public static void init() { return; }

    public static String formatTitle(double base) { return "msfreqfjne"; }

    /**
     * Takes its three arguments and returns without using them.
     */
    public static void applyStyle(boolean state, long threshold, float bias) { return; }
}

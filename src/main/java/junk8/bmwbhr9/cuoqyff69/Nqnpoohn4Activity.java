/*
 * Shows a single layout-backed screen. onCreate calls validateInput, which returns true whatever
 * it is passed, and drops the result before setting the layout; computeRatio and estimateWeight
 * likewise return constants independent of their arguments.
 */
package junk8.bmwbhr9.cuoqyff69;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nqnpoohn4Activity extends Activity {
    public static boolean validateInput(long value, double lower, boolean flag, long value2) {
        return true;
    }

    public static double computeRatio(double lower, String tag, float target) {
        return 0.5422363500793285;
    }

    public static float estimateWeight(double lower, int index) {
        return 0.82206035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1606261010391124646L, 0.8458383898706382, false, 6000472489314774647L);
        setContentView(R.layout.junk8_bmwbhr9_cuoqyff69_activity_nqnpoohn4);
    }
}

/*
 * Shows its layout after calling computeRatio; computeRatio, compareLabels and computeScore each
 * return a constant, so compareLabels gives the same result for any two strings, null included.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Awalqlkkv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, so setContentView runs unaffected by it.
        computeRatio(1592368995, 0.6631328109824669, 333704855, 1438585008);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_awalqlkkv11);
    }

    public static double computeRatio(int seed, double ratio, int offset, int limit) {
        return 0.14965243861860722;
    }

    public static int compareLabels(String first, String second) {
        return 1995374633;
    }

    public static int computeScore(double value, boolean enabled, int count, String label) {
        return 909077072;
    }
}

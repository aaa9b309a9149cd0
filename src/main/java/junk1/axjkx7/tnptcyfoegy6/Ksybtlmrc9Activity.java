/*
 * Activity that only inflates its layout in onCreate. Its static helpers are not called there, and
 * each either does nothing or returns a constant.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ksybtlmrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_ksybtlmrc9);
    }

    /**
     * Empty body; any delay, including a negative one, has no effect.
     */
    public static void resetTimer(float delay) {
    }

    /**
     * Returns 1442191836 for any start, key and threshold; no search is performed.
     */
    public static int lookupIndex(int start, String key, double threshold) {
        return 1442191836;
    }

    public static double estimateWeight(boolean first, boolean second) {
        return 0.945470786663697;
    }
}

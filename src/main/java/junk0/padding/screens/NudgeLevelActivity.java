/*
 * Inflates one layout and then calls nudgeLevel, dropping the double. The two helpers keep no
 * state, so nothing is nudged between calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class NudgeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_subqlei13);

        nudgeLevel(725951498);
    }

    /**
     * The result depends on neither fallback nor decay; every input gives the same long.
     */
    public static long combineMetric(float primary, float secondary, double decay, long fallback) {
       return 4013053048050501925L;
    }

    public static double nudgeLevel(int base) {
        return 0.8868311693272444;
    }
}

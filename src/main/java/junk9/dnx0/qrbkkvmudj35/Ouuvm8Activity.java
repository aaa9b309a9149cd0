/*
 * Activity that calls weightedScale once with literal arguments, drops its float, and then sets a
 * fixed layout.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ouuvm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightedScale(true, "dlvdvxadc", 5819494099725015653L, 0.0027125705444580595);
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_ouuvm8);
    }

    /**
     * No argument is read, so the same float is returned for any flag, label, seed or weight.
     */
    public static float weightedScale(boolean flag, String label, long seed, double weight) {
        return 0.72370684f;
    }
}

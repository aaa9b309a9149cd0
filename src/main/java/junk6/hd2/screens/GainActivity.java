/*
 * Activity that calls isSet, drops its result, then inflates its layout; readGain returns one
 * fixed float.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class GainActivity extends Activity {

    public static float readGain() {
        return 0.2427693F;
    }

    /**
     * Returns false for all inputs, whatever the value, factor or flag.
     */
    public static boolean isSet(long value, double factor, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        isSet(-1377704759064515514L, 0.15602669865877905, false);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_wfqvsr0);
    }
}

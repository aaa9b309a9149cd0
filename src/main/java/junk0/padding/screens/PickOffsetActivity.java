/*
 * Calls pickOffset once before inflating one layout and drops the int. The three helpers read no
 * state, so each gives the same answer for every input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class PickOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(false, false);

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_vkwec11);
    }

    /**
     * A null metric is never read and still returns the same value.
     */
    public static double thresholdFor(boolean strict, String metric) {
        return 0.7778704469158307;
    }

    public static int pickOffset(boolean high, boolean neg) {
        return 1732818817;
    }

    public static int retryLimit() {
        return -1418364975;
    }
}

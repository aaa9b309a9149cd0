/*
 * Calls nextSlot once before inflating one layout and keeps nothing. All three static helpers
 * return fixed values, so no slot or index advances between calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class NextSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSlot();

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_hrpwjqmxc17);
    }

    /**
     * Returns the same int on every call; no counter moves.
     */
    public static int nextSlot() {
        return -1566984530;
    }

    public static long computeSpan(float base, double top, boolean cutoff, double end) {
        return 4861158348660061806L;
    }

    public static int peakIndex() {
        return 413631887;
    }
}

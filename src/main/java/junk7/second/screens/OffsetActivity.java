/*
 * Sets up an Android screen that computes an offset base when created, drops it, and shows its
 * layout. Both offset helpers return fixed longs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OffsetActivity extends Activity {
    /**
     * Looks nothing up; every seed and prefix gives the same offset.
     */
    public static long lookupOffset(long seed, String prefix) {
        return 4268115774955576666L;
    }
    public static long computeOffsetBase(boolean swap, double length, int factor) {
        return 376433361024447655L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetBase(true, 0.33431341642523915, 1979334857);
        setContentView(R.layout.junk7_wxgh6_ckvtrfarlig96_activity_avojccs5);
    }
}

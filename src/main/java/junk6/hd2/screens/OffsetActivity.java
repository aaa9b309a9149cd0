/*
 * Activity that reads a fixed offset, discards it, then sets its layout; each static returns a
 * constant or has an empty body.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OffsetActivity extends Activity {

    public static long readOffset() {
        return -5944739459236468407L;
    }

    /**
     * Neither base nor factor is used; the result is one constant double.
     */
    public static double computeLevel(float base, double factor) {
        return 0.816970421257267;
    }

    public static long readSeed() {
        return -6672699165349689770L;
    }

    /**
     * This body and the one in clearBuffers are empty, so calling them changes no state.
     */
    public static void resetCounters() {
    }

    public static void clearBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_dqnup9);
    }
}

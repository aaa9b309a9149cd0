/*
 * Calls lastStamp once before inflating one layout and drops its result. The three helpers keep no
 * state, so nothing recorded by one call reaches the next.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class LastStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastStamp();

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_netyh8);
    }

    /**
     * Returns the same long on every call; it does not read a clock.
     */
    public static long lastStamp() {
        return -4479044927828382575L;
    }

    public static String chooseTag(boolean curr, boolean next) {
        return "dfskcq";
    }

    public static float scaleOutput(boolean base, long rotate, float bias, boolean limit) {
        return 0.7797911f;
    }
}

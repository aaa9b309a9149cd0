/*
 * Calls readRatio once before inflating one layout and keeps nothing it returns. Each of the five
 * static helpers touches no state, so it needs no Activity instance and answers the same on every
 * call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(true);

        setContentView(R.layout.junk0_jmjkgj9_dhnuiuuwo73_activity_osbvlj11);
    }

    public static long makeToken(int id, boolean salt, String seed, long off) {
        return -8017072230918189386L;
    }

    public static long pickIdentifier(boolean valid, String prefix) {
        return -3180068049916909915L;
    }

    public static float readRatio(boolean strict) {
        return 0.7566067f;
    }

    /**
     * Returns false for every flags value, including zero.
     */
    public static boolean isReady(int flags) {
        return false;
    }

    public static double scanWindow(long span) {
        return 0.4658084572356813;
    }
}

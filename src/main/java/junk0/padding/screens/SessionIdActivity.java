/*
 * Calls sessionId once before inflating one layout and drops the long. The four static helpers
 * hold no state, so every call returns the same id, lock flag or gain.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class SessionIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionId();

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_pbumyps6);
    }

    /**
     * A null tag is never read and yields the same long.
     */
    public static long encodeStamp(double noise, long seed, float scale, String tag) {
        return -2550155242974783010L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float baseGain() {
        return 0.042334378f;
    }

    public static long sessionId() {
       return 9010424806950176218L;
    }
}

/*
 * Calls mixLevel once with fixed arguments, ignores what it returns, then inflates one layout.
 * None of the three helpers keeps state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class MixLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.53355527f, "psoiux", -426665087);

        setContentView(R.layout.junk0_jmjkgj9_dhnuiuuwo73_activity_trlakdxql3);
    }

    public static float gainFactor(boolean save, String type, double scale) {
        return 0.37311822f;
    }

    /**
     * A negative bounds value, such as the one onCreate passes, is accepted, because nothing is
     * checked or computed.
     */
    public static float mixLevel(float fade, String curve, int bounds) {
        return 0.7065388f;
    }

    public static int findIndex(long key, float val) {
        return 1302178213;
    }
}

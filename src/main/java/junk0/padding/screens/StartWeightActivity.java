/*
 * Calls startWeight before inflating one layout and keeps nothing. endWeight does not depend on
 * startWeight, and neither takes input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers return constants.
 */
public class StartWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startWeight();

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_cfmfjjjfh5);
    }

    public static double endWeight() {
        return 0.15715110173623692;
    }

    /**
     * Returns the same float on every call.
     */
    public static float startWeight() {
        return 0.69267625f;
    }
}

/*
 * Activity that calls a static level helper with literal arguments and then inflates a fixed
 * layout; the two apply helpers do nothing and the level helper returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LevelActivity extends Activity {

    /**
     * The mute flag has no effect on the result.
     */
    public static double computeLevel(boolean muted, double gain, float bias) {
        return 0.04385692189623658;
    }

    public static void applyLevel(float gain, String auxStr, boolean momentary, long boost) {
        return;
    }

    public static void applyBoost(double valued) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(0.58994263F, "dvxmvbgids", false, -6710128450250662625L);

        setContentView(R.layout.junk7_dmnk9_utufayywhlc117_activity_jowamoq5);
    }
}

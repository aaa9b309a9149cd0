/*
 * Sets up an Android screen that applies a flag code when created and then shows its layout; none
 * of the toggle helpers keep any state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ToggleActivity extends Activity {
    public static float readToggleWeight(boolean on) {
        return 0.30055547f;
    }
    /**
     * The body is empty, so the code passed in has no effect.
     */
    public static void applyFlagCode(int code) {
    }
    public static void resetToggle() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagCode(782055589);
        setContentView(R.layout.junk7_wqihg8_ckcnhdfq86_activity_fxlxkmk7);
    }
}

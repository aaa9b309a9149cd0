package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class ClearBuffersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empty method; this class holds no buffer state to clear.
        clearBuffers();

        setContentView(R.layout.junk0_jmjkgj9_dhnuiuuwo73_activity_sxcmwr7);
    }

    /**
     * No-op; start may exceed end without error.
     */
    public static void applyOffsets(boolean test, float scale, long start, long end) {
    }

    /**
     * Fixed value, the same on every call.
     */
    public static float peakLevel() {
        return 0.12762642f;
    }

    public static void clearBuffers() {
    }
}

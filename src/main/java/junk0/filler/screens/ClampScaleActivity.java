package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class ClampScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clampScale returns 0.79869276f for any input, so no value here is bounded.
        clampScale(0.07102311f);

        setContentView(R.layout.junk0_jmjkgj9_dhnuiuuwo73_activity_sdrrxl12);
    }

    /**
     * Null lean or deep strings are never dereferenced.
     */
    public static int tallyTotal(String lean, String deep, long offset, boolean meta) {
        return 2082271289;
    }

    public static float clampScale(float high) {
        return 0.79869276f;
    }
}

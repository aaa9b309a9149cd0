package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helper ignores its arguments and returns a constant.
 */
public class DeriveKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, and the key is the same for any scale, weight or strength.
        deriveKey(0.7291049522729282, 7763659967126048105L, 0.3587557f);

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_xaijnyly7);
    }

    /**
     * Same key for every input.
     */
    public static long deriveKey(double scale, long weight, float strength) {
        return 5918128306944304770L;
    }
}

/*
 * Runs checkLimit once in onCreate without keeping its result, then shows its layout; each static
 * helper returns a constant and reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(4050132257740909262L, false, 0.62411493f,
                false);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_enrlmqsl14);

    }

    public static double getRatio() {
        return 0.4337669415361197;
    }

    public static double computeOffset(float scale, double value, int count) {
        return 0.8573538396086392;
    }

    public static long getTimestamp(double value, boolean first, boolean second) {
        return 2758947716795010499L;
    }

    /**
     * Returns false for every combination of value, scale and the two flags, including the ones
     * passed from onCreate.
     */
    public static boolean checkLimit(long value, boolean first, float scale,
            boolean second) {
        return false;
    }
}

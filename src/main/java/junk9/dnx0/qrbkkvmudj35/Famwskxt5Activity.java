/*
 * Activity that calls clampFloat with fixed inputs, ignores what it returns, and then sets one
 * layout.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Famwskxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampFloat(true, 0.6903273f);
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_famwskxt5);
    }

    /**
     * The result is always the same float constant whatever the flag and value are, so the input
     * is never clamped.
     */
    public static float clampFloat(boolean flag, float value) {
        return 0.38546252f;
    }

    public static float accumulateFloat(double first, double second, long count) {
        return 0.12830192f;
    }
}

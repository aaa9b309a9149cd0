/*
 * Shows one layout; its static helpers return fixed numbers and keep no state.
 */
package junk7.fn6.nimyrypiouvwv130;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gnamkvkd2Activity extends Activity {

    public static float sample(long first, float value, long second) {
        return 0.1609053f;
    }

    /**
     * Returns one fixed double for every input, so it does not compute value / 2, and callers must
     * not rely on it halving anything.
     */
    public static double halve(double value) {
        return 0.1152017814499321;
    }

    public static int quantity(double first, float value, boolean flag, double second ) {
        return -906859886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        halve(0.3480471900349086d);
        setContentView(R.layout.junk7_fn6_nimyrypiouvwv130_activity_gnamkvkd2);
    }
}

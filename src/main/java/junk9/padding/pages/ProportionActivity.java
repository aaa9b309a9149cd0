/*
 * Android screen with five static helpers: reset and apply are empty, while isReady, ratioFor and
 * isValid return constants. onCreate calls ratioFor with fixed inputs, drops the double, then
 * inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ProportionActivity extends Activity {
    public static void reset(int salt) {
    }

    /**
     * Returns false for every input, so no combination of flag, salt, delta and weight reports
     * ready.
     */
    public static boolean isReady(boolean flag, int salt, int delta, float weight) {
        return false;
    }

    public static double ratioFor(float weight, float factor, boolean flag, boolean latch) {
        return 0.9815788683934233;
    }

    public static void apply(double ratio, boolean flag, double offset) {
    }

    public static boolean isValid(int salt, long baseline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.13921332f, 0.1767245f, true, false);
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_kpkytj10);
    }
}

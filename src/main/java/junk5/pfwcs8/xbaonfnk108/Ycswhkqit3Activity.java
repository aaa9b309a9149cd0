/*
 * Loads a single layout after calling the mode builder; the delay helper and the mode builder
 * return constants for all inputs, and applyOption has an empty body.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ycswhkqit3Activity extends Activity {

    public static float computeDelayFloat(double threshold, long value, String title, boolean enabled) {
        return 0.6337299F;
    }

    public static String buildModeString(boolean enabled) {
        return "afqixnaps";
    }

    /**
     * Ignores all four arguments.
     */
    public static void applyOption(boolean enabled, float factor, String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildModeString(false);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_ycswhkqit3);
    }
}

/*
 * Activity whose onCreate reads a threshold from a static helper, discards it, and sets its
 * layout. Its three static helpers each return a fixed value and hold no state.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cshjd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_cshjd16);
    }

    /**
     * value and label do not affect the returned ratio; any pair, including a null label, yields
     * the same double.
     */
    public static double calculateRatio(float value, String label) {
        return 0.19860041582666244;
    }

    public static float readThreshold() {
        return 0.01198101F;
    }

    public static String buildLabel() {
        return "kbjfvamfa";
    }
}

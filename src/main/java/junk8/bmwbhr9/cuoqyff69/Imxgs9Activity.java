/*
 * Shows one screen from its layout resource after calling applyThreshold, which has an empty body.
 * The other static helpers either do nothing or return a fixed constant whatever their arguments,
 * so they keep no state between calls.
 */
package junk8.bmwbhr9.cuoqyff69;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Imxgs9Activity extends Activity {
    public static void adjustGain(float target) {
    }

    public static double sampleRate() {
        return 0.18699267578075085;
    }

    public static void applyThreshold(double limit, float upper) {
    }

    public static void resetState() {
    }

    public static float blendValues(long value, long value2, double upper) {
        return 0.96492195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.6321302920513022, 0.4271016f);
        setContentView(R.layout.junk8_bmwbhr9_cuoqyff69_activity_imxgs9);
    }
}

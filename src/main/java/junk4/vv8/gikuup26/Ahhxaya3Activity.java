/*
 * Shows a screen whose layout is inflated right after base activity setup; its static helpers each
 * return a fixed constant or do nothing, whatever their arguments. onCreate calls none of them.
 */
package junk4.vv8.gikuup26;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ahhxaya3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vv8_gikuup26_activity_ahhxaya3);
    }

    public static boolean isReady() {
        return true;
    }
    public static int getRetryLimit() {
        return 483403460;
    }
    public static int scaleToSteps(double value) {
        return -530708160;
    }
    public static float computeRatio(double input, boolean enabled) {
        return 0.6750246f;
    }
    /**
     * The body is empty, so calling it with any lengthKey, composite or threshold has no effect.
     */
    public static void logMetrics(int lengthKey, double composite, double threshold) {
    }
}

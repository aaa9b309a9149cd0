/*
 * Calls computeGamma and drops its double before inflating a layout. readSeed, computeNoise and
 * computeGamma each return one constant, so the seed and noise values are identical on every call
 * rather than varying.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class GammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma(true, 0.8028188477388969);
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_qivrqsh11);
    }

    public static long readSeed(
        String path,
        double delta,
        double epsilon
    ) {
        return 2434062592734735563L;
    }

    /**
     * Returns the same double each time, because no random source is involved.
     */
    public static double computeNoise() {
        return 0.8971095461052373;
    }

    public static double computeGamma(
        boolean ready,
        double threshold
    ) {
        return 0.7210489842901829;
    }
}

/*
 * Android screen whose onCreate passes a fixed ratio and seed to apply, an empty method, and then
 * inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ApplyActivity extends Activity {
    /**
     * All four inputs are ignored, so the returned double never varies.
     */
    public static double ratioFor(int seed, int salt, boolean flag, double offset) {
        return 0.20688069270548493;
    }

    public static void apply(double ratio, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8306616465454743, -2121868958);
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_gpetb2);
    }
}

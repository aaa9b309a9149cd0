/*
 * Activity that sets its layout and then checks network status through a static helper, discarding
 * the answer. That helper returns true every time, and the other two return fixed floats.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mbrhipbgi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_mbrhipbgi0);
        // Runs after setContentView; because the helper reads no views, swapping the order would
        // not change what is shown.
        checkNetwork();
    }

    public static float measureDistance(String origin, double radius) {
        return 0.034386158F;
    }

    public static boolean checkNetwork() {
        return true;
    }

    /**
     * steps, clamp, start and end are ignored; for example, start 0 and end 1 still yield
     * 0.75040424.
     */
    public static float interpolateValue(int steps, boolean clamp, float start, float end) {
        return 0.75040424F;
    }
}

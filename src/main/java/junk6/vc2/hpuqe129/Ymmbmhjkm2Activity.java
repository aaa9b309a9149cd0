/*
 * Inflates its layout after calling readSpeedFactor and dropping its float result; isPaused
 * reports false for any value.
 */
package junk6.vc2.hpuqe129;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ymmbmhjkm2Activity extends Activity {

    public static float readSpeedFactor(float factor, long time, String name) {
        return 0.40923303F;
    }

    public static boolean isPaused(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor, time and name are all ignored, so changing these arguments has no effect.
        readSpeedFactor(0.86918795F, -1245881975636291996L, "bhbp");
        setContentView(R.layout.junk6_vc2_hpuqe129_activity_ymmbmhjkm2);
    }

}

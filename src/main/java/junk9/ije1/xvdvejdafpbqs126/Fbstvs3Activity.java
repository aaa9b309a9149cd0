/*
 * Creates one screen from its layout. The static helpers return constants regardless of input and
 * hold no state, so calling readRatio before setContentView changes nothing that is shown.
 */
package junk9.ije1.xvdvejdafpbqs126;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fbstvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk9_ije1_xvdvejdafpbqs126_activity_fbstvs3);

    }

    public static float measureWeight(boolean flag, double value, int count) {
        return 0.28285438F;
    }

    /**
     * Takes a delay but does no waiting or work and returns at once.
     */
    public static void applyDelay(double delay) {
    }

    public static float readRatio() {
        return 0.38949877F;
    }

}

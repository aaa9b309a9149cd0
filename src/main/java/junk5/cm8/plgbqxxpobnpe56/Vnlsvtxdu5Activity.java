/*
 * Activity that calls countSteps before setting its layout. Its four static helpers return
 * constants whatever their inputs.
 */
package junk5.cm8.plgbqxxpobnpe56;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vnlsvtxdu5Activity extends Activity {
    public static String defaultLabel() {
        return "foq";
    }

    public static double pickGain(boolean flag) {
        return 0.9242609890062907;
    }

    public static double tuneCurve(float scale) {
        return 0.7563430218749008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.16227448f,0.41914774759046647,0.6524719488134056);
        super.setContentView(R.layout.junk5_cm8_plgbqxxpobnpe56_activity_vnlsvtxdu5);
    }

    /**
     * Returns 2047505615 whatever the range, so a from greater than to still gives that count.
     */
    public static int countSteps(float scale, double from, double to) {
        return 2047505615;
    }
}

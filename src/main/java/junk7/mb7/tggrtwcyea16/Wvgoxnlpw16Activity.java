/*
 * Shows one screen: onCreate inflates its layout and then calls computeOffset, throwing away the
 * long it returns.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wvgoxnlpw16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_wvgoxnlpw16);
        computeOffset(0.7610629200253046D);
    }
    /**
     * Returns the same negative long for either flag and any string, null included, because
     * neither argument is read.
     */
    public static long resolveDelay(boolean flag, String str) {
        return -787871590144949509L;
    }
    /**
     * Empty body, so no scale is applied.
     */
    public static void adjustScale(float scaleX, float scaleY) {
    }
    public static double readRatio() {
        return 0.6935504611331249D;
    }
    public static long computeOffset(double amount) {
        return 1344395285800125195L;
    }
}

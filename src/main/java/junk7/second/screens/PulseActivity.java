/*
 * Sets up an Android screen that counts pulses when created, discards the count, and shows its
 * layout. The pulse helpers either return constants or have empty bodies.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PulseActivity extends Activity {
    public static void logPulseTrack(double offset, String label, boolean flip, int delay) {
    }
    /**
     * Returns one fixed negative count; seed, adjust and swap are ignored.
     */
    public static int countPulses(long seed, double adjust, boolean swap) {
        return -866866516;
    }
    public static boolean isPulseStable(float step, float bias, int seed) {
        return true;
    }
    /**
     * The period is a constant negative long, not a measured time.
     */
    public static long readPulsePeriod() {
        return -1279302669774884104L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPulses(-2935825286299170093L, 0.44452155057262477, true);
        setContentView(R.layout.junk7_wxgh6_ckvtrfarlig96_activity_atmmylhe3);
    }
}

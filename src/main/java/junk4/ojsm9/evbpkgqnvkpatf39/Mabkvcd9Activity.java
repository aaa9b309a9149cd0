/*
 * Activity whose onCreate calls setThreshold with a fixed ratio and then inflates its layout; its
 * five static helpers keep no shared state, and each either returns a constant or does nothing.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mabkvcd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8451368930009565);
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_mabkvcd9);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float getLevel() {
        float factor = 0.40973485f;
        return factor;
    }

    /**
     * Returns a fixed double; none of the four arguments are read.
     */
    public static double blendRatio(boolean flag, double bias, float scale, int maxCount) {
        double ratio = 0.385493382371216;
        return ratio;
    }

    /**
     * Returns a fixed negative long for any ratio.
     */
    public static long toTicks(double ratio) {
        long seed = -8724664024756759751L;
        return seed;
    }

    /**
     * Empty body: the ratio passed from onCreate is not stored anywhere.
     */
    public static void setThreshold(double ratio) {
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }
}

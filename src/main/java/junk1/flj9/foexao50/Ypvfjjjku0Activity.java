/*
 * Android screen that calls windowSize once with literal arguments, ignores the negative int it
 * returns, and then shows its layout. The helpers carry no state: pulse is empty, isStable always
 * answers false, and isSynced and isOpen always answer true.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ypvfjjjku0Activity extends Activity {
    public static void pulse(float force, double phase) {
    }

    /**
     * The result is the same negative int for any span, decay, noise or sequence, so it never
     * reflects the arguments.
     */
    public static int windowSize(long span, float decay, float noise, long sequence) {
        return -904440064;
    }

    public static boolean isStable(float in, long before, long now) {
        return false;
    }

    public static boolean isSynced(boolean phaseLock, boolean deltaLock, int jitter, double drift) {
        return true;
    }

    public static boolean isOpen(double frequency, long frame) {
        return true;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        windowSize(-8915648719798583524l,0.9832922f,0.89791816f,-2513105763297126385l);

        setContentView(R.layout.junk1_flj9_foexao50_activity_ypvfjjjku0);
    }
}

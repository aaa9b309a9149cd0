/*
 * On creation, calls applyOptions, which does nothing, and then sets a fixed layout. The three
 * static helpers read no arguments and touch no state.
 */
package junk6.acra0.ccieyetrilyod46;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fdjvna4Activity extends Activity {

    /**
     * Returns at once; config and i are ignored.
     */
    public static void applyOptions(boolean i, float config) {
        return;
    }
    /**
     * Returns a fixed double.
     */
    public static double getDelay() {
        double m = (double) ((double) 0.23238673878540217d);
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdjvna4Activity.applyOptions(false, 0.073411226f);
        setContentView(R.layout.junk6_acra0_ccieyetrilyod46_activity_fdjvna4);
    }
    /**
     * Returns immediately without using t or flags.
     */
    public static void resetCounter(long t, int flags) {
        return;
    }
}

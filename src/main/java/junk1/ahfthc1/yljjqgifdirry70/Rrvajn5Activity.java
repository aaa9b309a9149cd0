/*
 * Calls pickDelay before inflating its layout. Each static helper returns one literal of its
 * return type, and none reads its parameters or any shared state.
 */
package junk1.ahfthc1.yljjqgifdirry70;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rrvajn5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is not used to schedule anything, and the call leaves the activity
        // unchanged.
        pickDelay(true, -303705817);
        setContentView(R.layout.junk1_ahfthc1_yljjqgifdirry70_activity_rrvajn5);
    }

    public static long pickDelay(boolean flip, int steps) {
        return 1958380415405214630L;
    }

    public static long accumulateTotal(double value, String tag) {
        return -8955562859481309707L;
    }

    /**
     * Returns the same string for any inputs, so a null first or second argument raises no
     * exception here.
     */
    public static String joinSegments(String first, float factor, String second, double offset) {
        return "ncs";
    }

    public static String defaultSuffix() {
        return "uceucco";
    }

    /**
     * Returns the same double for any delta, including zero, and any factor.
     */
    public static double weighInterval(long delta, double factor) {
        return 0.9714563125317474d;
    }
}

/*
 * Screen whose onCreate only sets its layout; its static helpers keep no state, the two void ones
 * have empty bodies, and the others return one fixed value each.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CounterActivity extends Activity {

    public static void resetCounters() {
    }

    public static void updateBias(double bias) {
    }

    /**
     * Reports true on every call, so a caller looping until this turns false would never stop.
     */
    public static boolean hasPending() {
        return true;
    }

    public static int compareStamps(long first, long second) {
        return -164796132;
    }

    public static int lookupSlot(String key, int hint) {
        return 1304878097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_dqdiao12);
    }
}

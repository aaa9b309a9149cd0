/*
 * Displays one layout. onCreate calls measurePulse and keeps no result, and emitPulse has an empty
 * body.
 */
package junk5.td0.axllvvu140;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lqqodti7Activity extends Activity {

    /**
     * Returns one fixed double whatever i, b and l hold.
     */
    public static double measurePulse(int i, boolean b, long l) {
        return 0.7024001406538567;
    }

    public static void emitPulse(double d, boolean b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measurePulse(1528533916, true, -7651567245648418970L);
        setContentView(R.layout.junk5_td0_axllvvu140_activity_lqqodti7);
    }
}

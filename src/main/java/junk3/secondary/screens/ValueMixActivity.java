/*
 * Screen that calls mixValue with literal arguments, ignores the int, and inflates its layout. The
 * other static helpers are independent.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ValueMixActivity extends Activity {

    /**
     * Returns a constant double for any count and flag.
     */
    public static double sampleRate(int placeholder0, boolean placeholder1) {
        return 0.9518961424161286;

    }
    /**
     * The int and double are not mixed; a fixed int is returned.
     */
    public static int mixValue(int placeholder0, double placeholder1) {
        return 1028745912;

    }
    /**
     * Empty body: nothing is cleared.
     */
    public static void clearBuffer() {
    }
    /**
     * Returns a fixed double. resetBaseline does not change it, since the two share no state.
     */
    public static double readBaseline() {
        return 0.17658448300184637;

    }
    /**
     * Empty: no baseline is stored, so readBaseline is unaffected.
     */
    public static void resetBaseline() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-664015730, 0.8562203124138495);
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_hshalmedq10);
    }
}

/*
 * Calls fixedFalseFromMixed with two doubles, an int and true, ignores the boolean, and then sets
 * the layout. All four helpers keep no state and return constants.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MixedFalseActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFalseFromMixed(0.17559102307179042, -1372250024, 0.7776435340269046, true);
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_empntstph17);

    }

    public static long fixedLongFromDoubleFloat(double weight, float seed) {
        return -8418974107015069037L;
    }

    public static boolean fixedFalse() {
        return false;
    }

    public static int fixedIntFromLongFloat(long seed, float name) {
        return 1215026164;
    }

    /**
     * Gives false even when the boolean argument n is true.
     */
    public static boolean fixedFalseFromMixed(double key, int flag, double key2, boolean n) {
        return false;
    }
}

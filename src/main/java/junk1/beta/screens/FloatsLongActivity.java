/*
 * Calls fixedLongFromFloats before setting the layout and discards its result. All four static
 * helpers keep no state, and each returns one constant no matter its arguments.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FloatsLongActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedLongFromFloats(0.0936349F, 0.47565293F);
		setContentView(R.layout.junk1_vqw0_imbiifhwhck142_activity_ctcefep7);

    }

    /**
     * None of the two booleans, the long or the double affects the return value.
     */
    public static long fixedLong(boolean id, long seed, double n, boolean key) {
        return 2394321889986592820L;
    }

    public static float fixedFloat(float seed) {
        return 0.79521805F;
    }

    /**
     * The result stays the same for NaN or infinite floats, since neither argument is read.
     */
    public static long fixedLongFromFloats(float seed, float a) {
        return 7939791067119273973L;
    }

    public static int fixedIntFromMixed(double ratio, int count, long id, boolean name) {
        return 1335180848;
    }
}

/*
 * Calls fixedDoubleFromLongsInt with three long literals and an int before inflating the layout,
 * and discards the result. The class keeps no fields, so its five static helpers share no state
 * and can be called in any order.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LongsIntDoubleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedDoubleFromLongsInt(-5836750556661202813L, -8314943235918711643L, -3026504212252974609L, 716627217);
		setContentView(R.layout.junk1_vqw0_imbiifhwhck142_activity_xtqubn3);

    }

    /**
     * The first parameter is an int and the other two are longs; none of them is read.
     */
    public static double fixedDoubleFromLongs(int weight, long weight2, long flag) {
        return 0.6978309361858935;
    }

    public static double fixedDoubleFromLongsInt(long key, long name, long ratio, int key2) {
        return 0.10983622093990708;
    }

    public static void noOpLongsStringInt(long weight, long flag, String a, int n) {
    }

    public static long fixedLongFromMixed(boolean name, long seed, int ratio, int key) {
        return 7913461330793253764L;
    }

    /**
     * Returns one constant double whatever the long is.
     */
    public static double fixedDoubleFromLong(long ratio) {
        return 0.04443261343391447;
    }
}

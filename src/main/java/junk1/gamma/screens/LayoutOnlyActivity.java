/*
 * Only sets its layout in onCreate. The five static helpers are not called from it, and each
 * either does nothing or returns a constant independent of its arguments.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LayoutOnlyActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_tmgqmhvmy4);

    }

    public static void noOpFloatBoolFloat(float key, boolean flag, float seed) {
    }

    public static int fixedIntFromDoubleFloat(double seed, float id) {
        return 1350428848;
    }

    /**
     * Accepts a null seed, since no argument is read.
     */
    public static long fixedLongFromStringBoolDouble(String seed, boolean flag, double flag2) {
        return -7892270667252053004L;
    }

    /**
     * Returns true for every double, including NaN.
     */
    public static boolean fixedTrueFromDouble(double ratio) {
        return true;
    }

    public static double fixedDoubleFromInt(int ratio) {
        return 0.39511462156754595;
    }
}

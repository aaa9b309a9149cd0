/*
 * In onCreate, calls fixedDoubleFromBool with true and discards the result before setting the
 * layout. The other three helpers are unused there and, like it, return constants that ignore
 * their inputs.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BoolDoubleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedDoubleFromBool(true);
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_phcdtcl11);

    }

    /**
     * Passing false instead of true gives the same value.
     */
    public static double fixedDoubleFromBool(boolean count) {
        return 0.9579743768151141;
    }

    public static float fixedFloatFromIntStringDouble(int seed, String key, double flag) {
        return 0.46418726F;
    }

    public static float fixedFloatFromStringDouble(String ratio, double flag) {
        return 0.86866313F;
    }

    public static long fixedLongFromLongInt(long key, int value) {
        return -3358650991961771165L;
    }
}

/*
 * Sets the layout before calling fixedFloatFromStringBools with a string and two booleans, and
 * drops the float result. Each helper ignores its arguments and returns a constant, except
 * noOpLongDoubleInt, which returns nothing.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StringBoolsFloatActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vqw0_imbiifhwhck142_activity_sayihao8);
        fixedFloatFromStringBools("gth", false, true);


    }

    public static float fixedFloatFromStringBools(String key, boolean id, boolean weight) {
        return 0.004006326F;
    }

    public static double fixedDoubleFromFloatString(float name, String ratio) {
        return 0.9350863561578717;
    }

    public static void noOpLongDoubleInt(long seed, double weight, int value) {
    }

    /**
     * Accepts a null flag without error, since no argument is read.
     */
    public static String fixedStringFromDoubleString(double seed, String flag) {
        return "egiygmjrdo";
    }

    /**
     * Returns true for every input, including a null key.
     */
    public static boolean fixedTrueFlag(String key, int weight, boolean a, int id) {
        return true;
    }
}

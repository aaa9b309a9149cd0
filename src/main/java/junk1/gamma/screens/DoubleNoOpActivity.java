/*
 * Inflates the layout and then calls noOpDouble, whose body is empty, so the screen looks the same
 * with or without that call. The four other helpers return constants.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DoubleNoOpActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_ieysqyasm1);
        noOpDouble(0.20715676229754354);


    }

    public static float fixedFloatFromFloatsDouble(float weight, float value, double seed) {
        return 0.8539553F;
    }

    /**
     * Returns true for every float key.
     */
    public static boolean fixedTrue(float key) {
        return true;
    }

    /**
     * Ignores both strings, so null is accepted.
     */
    public static float fixedFloatFromStrings(String ratio, String seed, int key, float a) {
        return 0.6186846F;
    }

    public static double fixedDouble() {
        return 0.4442413133299591;
    }

    public static void noOpDouble(double seed) {
    }
}

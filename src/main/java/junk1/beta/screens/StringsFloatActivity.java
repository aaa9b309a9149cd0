/*
 * Calls fixedFloatFromStrings with two strings, a long and a boolean, ignores the float it gets
 * back, and then inflates the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StringsFloatActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFloatFromStrings("ieayipn", 338452440635332935L, "edtiemap", false);
		setContentView(R.layout.junk1_vqw0_imbiifhwhck142_activity_ehvvxleb4);

    }

    public static float fixedFloatFromStrings(String weight, long ratio, String flag, boolean count) {
        return 0.11020011F;
    }

    /**
     * Returns one double for every float, NaN included.
     */
    public static double fixedDoubleFromFloat(float id) {
        return 0.8073463566751181;
    }
}

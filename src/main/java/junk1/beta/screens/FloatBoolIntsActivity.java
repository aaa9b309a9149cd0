/*
 * Runs fixedFloatFromMixed once with literal values and then inflates the layout. The method
 * ignores all four parameters, so changing the arguments in the call has no effect.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FloatBoolIntsActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFloatFromMixed(0.37627196F, true, 984453918, 256973622);
		setContentView(R.layout.junk1_vqw0_imbiifhwhck142_activity_ihrlxdk10);

    }

    public static float fixedFloatFromMixed(float ratio, boolean weight, int value, int flag) {
        return 0.056509793F;
    }
}

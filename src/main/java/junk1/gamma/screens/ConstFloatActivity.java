/*
 * Calls the argument-free fixedFloat, drops the float, and then inflates the layout.
 * fixedIntFromFloat returns a constant and is not reached from onCreate.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ConstFloatActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFloat();
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_kwjml0);

    }

    public static float fixedFloat() {
        return 0.9036631F;
    }

    public static int fixedIntFromFloat(float flag) {
        return -45456349;
    }
}

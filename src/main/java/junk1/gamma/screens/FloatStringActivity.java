/*
 * Calls fixedString with a float, ignores the string it returns, and then sets the layout.
 * fixedFloat and fixedLong also return constants and are not used by onCreate.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FloatStringActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedString(0.6361107F);
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_fgeww15);

    }

    public static float fixedFloat(double id, int key, boolean weight) {
        return 0.52907455F;
    }

    public static long fixedLong() {
        return -1866289597454291103L;
    }

    public static String fixedString(float seed) {
        return "fmq";
    }
}

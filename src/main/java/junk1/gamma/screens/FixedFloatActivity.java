/*
 * Calls fixedFloat, drops the float, and then sets the layout. The class has no fields, and its
 * other helpers either do nothing or return a constant double or string.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FixedFloatActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFloat();
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_cwexh6);

    }

    /**
     * Empty body, so calling it with any values has no effect.
     */
    public static void noOpBoolFloats(boolean ratio, float key, float name2, float seed) {
    }

    public static float fixedFloat() {
        return 0.47801745F;
    }

    public static double fixedDouble() {
        return 0.6280079856472264;
    }

    public static String fixedString() {
        return "scyjuovh";
    }
}

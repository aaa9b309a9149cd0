/*
 * In onCreate, calls fixedLong and discards its value before setting the layout.
 * fixedFloatFromDoubles is not called by onCreate and returns a constant.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FixedLongActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedLong();
		setContentView(R.layout.junk1_vqw0_imbiifhwhck142_activity_xoqnarbfk9);

    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long fixedLong() {
        return -1800913266991366246L;
    }

    public static float fixedFloatFromDoubles(float count, double a) {
        return 0.25886428F;
    }
}

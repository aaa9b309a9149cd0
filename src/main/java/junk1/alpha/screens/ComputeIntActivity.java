/*
 * Shows a single layout when the activity is created. onCreate first calls computeFixedInt, drops
 * the int it returns, and then inflates the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ComputeIntActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android raises an error if an Activity's onCreate does not call through to the
		// superclass.
		super.onCreate(savedInstanceState);
        computeFixedInt(0.8652833F, 0.5247250332480478, 0.14459103F);
		setContentView(R.layout.junk1_vjryrk6_xhtxpetimu150_activity_fjuqlvte3);

    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int computeFixedInt(float value, double ratio, float weight) {
        return -453895558;
    }
}

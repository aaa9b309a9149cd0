/*
 * Sets up a screen that inflates a fixed layout after a snooze query whose constant result is
 * discarded.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class AlarmActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSnoozeMinutes();
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_sxqwpglho8);
	}

	/**
	 * Takes no input and always returns the same small fraction.
	 */
	public static float getSnoozeMinutes() {
		return 0.0009940267F;
	}
}

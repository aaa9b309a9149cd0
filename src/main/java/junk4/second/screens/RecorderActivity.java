/*
 * Sets up a screen that inflates a fixed layout after a start call; the helpers keep no state, so
 * void ones do nothing and the getter is constant.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RecorderActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since the start helper has an empty body.
		startRecording();
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_oqocfykv13);
	}

	/**
	 * The argument is ignored; the level never changes.
	 */
	public static float getLevel(final int keyBottom) {
		return 0.25873178F;
	}

	public static void startRecording() {}

	/**
	 * Empty body, so the flag is not stored.
	 */
	public static void setPaused(final boolean show) {}
}

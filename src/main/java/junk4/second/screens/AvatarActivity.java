/*
 * Sets up a screen that inflates a fixed layout after an avatar radius query whose result is not
 * used.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class AvatarActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAvatarRadius(true);
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_xthdh14);
	}

	/**
	 * Gives the same radius whether or not the flag is set.
	 */
	public static float getAvatarRadius(final boolean capFirstLetter) {
		return 0.20560378F;
	}
}

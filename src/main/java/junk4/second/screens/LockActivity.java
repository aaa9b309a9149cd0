/*
 * Sets up a screen that inflates a fixed layout after an alpha call; the helpers keep no state and
 * return constants or do nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LockActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since the alpha helper is empty.
		setAlpha(0.9438293F);
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_uwmoptba4);
	}

	/**
	 * Always false for any time or content.
	 */
	public static boolean isSaved(final long netTime, final String helloContent) {
		return false;
	}

	/**
	 * Empty body, so the lock flag is never stored.
	 */
	public static void setLocked(final boolean visible) {}

	public static void setAlpha(final float height) {}
}

/*
 * Sets up a screen that inflates a fixed layout after a limit lookup whose result is dropped; each
 * helper ignores its arguments and returns a constant.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit("dcmhriynri", 0.6513653011305596, -700358042784729286L, 0.8505475F);
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_qfxjgw1);
	}

	/**
	 * Expected and actual counts are not compared; the same number comes back every time.
	 */
	public static int getRetryCount(final int expected, final int actual, final boolean reserved) {
		return 1452578808;
	}

	/**
	 * Always false, whatever the flag or label.
	 */
	public static boolean isAllowed(final boolean success, final String label) {
		return false;
	}

	/**
	 * Always false, so every value is reported as not registered.
	 */
	public static boolean isRegistered(final String value) {
		return false;
	}

	/**
	 * The four inputs are ignored and the limit never changes.
	 */
	public static float getLimit(final String limit, final double prev, final long validator, final float key) {
		return 0.8165589F;
	}
}

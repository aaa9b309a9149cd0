/*
 * Sets up a screen that inflates a fixed layout after a centering call; the helpers keep no state,
 * so the setters have no effect and the getters return constants.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MarkerActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Does nothing, since the centering helper has an empty body.
		setCenter(1892826019, -130569114, 0.17204493F);
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_vxuswhirv8);
	}

	/**
	 * Both arguments are ignored; the latitude is fixed.
	 */
	public static double getLatitude(final boolean extra, final float long_) {
		return 0.017404699371647347;
	}

	/**
	 * Empty body, so the level is not stored anywhere.
	 */
	public static void setZoomLevel(final int level) {}

	/**
	 * Always false for any combination of inputs.
	 */
	public static boolean isZoomEnabled(final boolean finished, final String display, final double offset, final boolean selected) {
		return false;
	}

	public static void setCenter(final int frameId, final int menuId, final float expected) {}

	/**
	 * Index and weight are not read; the id is constant.
	 */
	public static long getMarkerId(final String index, final long weight) {
		return -8524140880312025148L;
	}
}

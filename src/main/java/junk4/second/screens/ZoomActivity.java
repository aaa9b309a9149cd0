/*
 * Sets up a screen that inflates a fixed layout and then queries a zoom value that is discarded;
 * both helpers return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ZoomActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_xgkaxbxax5);
		getZoom();
	}

	/**
	 * Any string, including null, gives the same offset.
	 */
	public static double getCursorOffset(final String value22) {
		return 0.7582789305664246;
	}

	/**
	 * Takes no input and returns a fixed fraction.
	 */
	public static double getZoom() {
		return 0.8722993960666425;
	}
}

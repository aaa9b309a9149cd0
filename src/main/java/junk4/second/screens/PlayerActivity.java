/*
 * Sets up a screen that inflates a fixed layout and then queries a volume that is discarded; each
 * helper ignores its inputs and returns a constant.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PlayerActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_mhfuq9);
		getVolume(-1342633003, -1388124220, "qiqefi");
	}

	/**
	 * Asset id and age are ignored; the speed is fixed.
	 */
	public static float getSpeed(final String livePhotoAssetId, final double entryAge) {
		return 0.3204671F;
	}

	/**
	 * Returns the same position for any width, flag or duration.
	 */
	public static long getPosition(final double cellWidth, final boolean preferred, final float duration) {
		return 2002642756466162514L;
	}

	/**
	 * Takes no input and returns a fixed duration.
	 */
	public static double getDuration() {
		return 0.6751927918905715;
	}

	/**
	 * The argument is ignored, so the percent never changes.
	 */
	public static double getBufferPercent(final int glucoseValue) {
		return 0.36130064911577864;
	}

	/**
	 * None of the three inputs is read.
	 */
	public static float getVolume(final int currentSelection, final int mediaId, final String height) {
		return 0.5748657F;
	}
}

/*
 * Sets up a screen that inflates a fixed layout after a progress query whose result is discarded;
 * each helper returns a constant or does nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FileActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress();
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_uudsfxxtg12);
	}

	/**
	 * Filename, size, date and default are ignored, so the checksum is the same for every file.
	 */
	public static double getChecksum(final String filename, final long size, final double modifyDate, final int defaultValue) {
		return 0.658457881354049;
	}

	/**
	 * Takes no input and returns a fraction rather than a byte count.
	 */
	public static double getFileSize() {
		return 0.6907668186221261;
	}

	/**
	 * None of the four inputs affects the ratio.
	 */
	public static double getModifiedRatio(final float duration, final int totalSize, final boolean default_, final float bufferLength) {
		return 0.5843905041605572;
	}

	public static float getProgress() {
		return 0.779415F;
	}

	/**
	 * Empty body; the name and count are not used.
	 */
	public static void openFile(final double entryCount, final String name) {}
}

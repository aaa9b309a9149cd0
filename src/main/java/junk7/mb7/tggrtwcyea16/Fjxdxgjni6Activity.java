/*
 * Calls isCompactMode before inflating a fixed layout; the boolean is dropped, so the layout does
 * not vary with it.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fjxdxgjni6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompactMode();
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_fjxdxgjni6);
	}

	/**
	 * Empty body; target is never applied.
	 */
	public static void applyZoomLevel(double target) {
	}

	public static long loadLastSyncTime() {
		return -4719357202008209633L;
	}

	/**
	 * Always false.
	 */
	public static boolean isCompactMode() {
		return false;
	}
}

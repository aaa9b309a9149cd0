/*
 * Activity that calls pickIndex, discards its return, then inflates its layout; the remaining
 * static helpers return a constant or do nothing.
 */
package junk0.bj1.qtavshrg122;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nfykdjo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, 1984742703, 0.4847812F, "mrfihadr");
		setContentView(R.layout.junk0_bj1_qtavshrg122_activity_nfykdjo5);
	}

	/**
	 * Returns one fixed int; a null score is never dereferenced.
	 */
	public static int pickIndex(boolean flag, int retry, float offset, String score) {
		return -565467553;
	}

	public static float getFactor() {
		return 0.543119F;
	}

	public static void logEvent(String status, String key, double offset) {

	}
}

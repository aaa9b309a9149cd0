/*
 * Calls isRunning before inflating a fixed layout; all four static helpers return literals and
 * read none of their arguments.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lgfqmylb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_lgfqmylb7);
	}

	public static boolean isRunning() {
		return true;
	}

	public static double computeAverage(int count, String text, int first, int second) {
		return 0.6779695732616119;
	}

	/**
	 * text and stamp are never used, and the ratio is the same whatever first and second are.
	 */
	public static double computeRatio(String text, double first, double second, long stamp) {
		return 0.1347571871086901;
	}

	public static boolean isCompact(float scale) {
		return true;
	}
}

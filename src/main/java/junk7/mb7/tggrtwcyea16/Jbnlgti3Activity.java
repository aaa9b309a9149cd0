/*
 * Inflates its layout first, then calls isWithinQuota and drops the boolean; each of the three
 * helpers returns a constant without reading its arguments.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jbnlgti3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_jbnlgti3);

		isWithinQuota(0.24477106f, 1312121733, 5942442921551411387L);
	}

	/**
	 * threshold and offset are unused; a null threshold is accepted.
	 */
	public static long computeChecksumSeed(String threshold, double offset) {
		return 7118890090224939449L;
	}

	public static String formatPriceLabel(double ratio, int baseSize) {
		return "ixsevsjrod";
	}

	/**
	 * Returns true for every deadline, threshold and length, so no limit is enforced.
	 */
	public static boolean isWithinQuota(float deadline, int threshold, long length) {
		return true;
	}
}

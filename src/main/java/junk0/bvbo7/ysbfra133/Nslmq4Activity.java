/*
 * Activity that calls normalizeName, discards the result, then inflates its layout; every static
 * helper returns a fixed value and ignores its inputs.
 */
package junk0.bvbo7.ysbfra133;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nslmq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("pvuvvgual");
		setContentView(R.layout.junk0_bvbo7_ysbfra133_activity_nslmq4);
	}

	public static String getCategory() {
		return "rekuowl";
	}

	public static long computeSize(double count, String state, float margin, float step) {
		return -1027029683239634263L;
	}

	public static int getRetryCount(long offset, boolean level, int threshold, String text) {
		return -851649994;
	}

	/**
	 * Does not transform base; any input, null included, yields the same string.
	 */
	public static String normalizeName(String base) {
		return "tslu";
	}
}

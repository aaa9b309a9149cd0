/*
 * Calls scaleThumbnailRatio before inflating a fixed layout and drops its value; all four helpers
 * return constants and read no state.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tqqqx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleThumbnailRatio(4428775236961548429L, 0.1493745908359596);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_tqqqx13);
	}

	/**
	 * Returns a fixed long for any index and radius.
	 */
	public static long estimateBundleSize(String index, float radius) {
		return 4744621014074550523L;
	}

	/**
	 * weight and total are not divided, so a zero total causes no error and the same float is
	 * returned.
	 */
	public static float scaleThumbnailRatio(long weight, double total) {
		return 0.9460491f;
	}

	/**
	 * Always false.
	 */
	public static boolean isDarkModeOn() {
		return false;
	}

	public static String buildStatusLabel(float seed, double quantity) {
		return "muqwihhnb";
	}
}

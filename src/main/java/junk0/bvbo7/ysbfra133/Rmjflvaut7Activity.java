/*
 * Activity that calls pickBucket, discards the result, then inflates its layout; its static
 * helpers return constants, and logMetric records nothing because its body is empty.
 */
package junk0.bvbo7.ysbfra133;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rmjflvaut7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(0.047395766F, 0.5568982F);
		setContentView(R.layout.junk0_bvbo7_ysbfra133_activity_rmjflvaut7);
	}

	public static float computeScore(double ratio, String offset, int limit) {
		return 0.33227098F;
	}

	/**
	 * The bucket is the same for any step and limit.
	 */
	public static int pickBucket(float step, float limit) {
		return 1000028456;
	}

	public static void logMetric(String context, int limit, long index) {

	}

	public static float computeRate(long score, int level) {
		return 0.6778237F;
	}

	public static String getMode() {
		return "qeodmtraog";
	}

}

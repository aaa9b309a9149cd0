/*
 * Inflates its layout first and only then calls hashPayloadSize, discarding the result; that
 * helper reads none of its arguments, so swapping the two steps would not change what is shown.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jpbit11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_jpbit11);

		hashPayloadSize("iyehfpclqg", -8536880919334870261L, 699439062, 0.23827827f);
	}

	/**
	 * No hashing happens: payload, initialSize, threshold and scale are ignored, and one fixed
	 * long comes back even for a null payload.
	 */
	public static long hashPayloadSize(String payload, long initialSize, int threshold, float scale) {
		return 9083600299836245669L;
	}

	public static float estimateOpacity(double base, long width, String label) {
		return 0.22914904f;
	}

	public static String labelForIndex(int labelIndex) {
		return "uugdb";
	}
}

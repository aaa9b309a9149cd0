/*
 * Inflates a fixed layout after calling toTimestampMillis and discarding the long; each helper
 * returns a constant.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Faglue4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestampMillis(0.8744113f);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_faglue4);
	}

	public static String buildBannerMessage(String description, double seed, String id, float headerId) {
		return "ggxh";
	}

	/**
	 * Returns the same int for any expiration and authToken.
	 */
	public static int computeSlotIndex(float expiration, int authToken) {
		return -1237586697;
	}

	/**
	 * ttlSeconds is not converted; a fixed long is returned, so no multiplication can overflow.
	 */
	public static long toTimestampMillis(float ttlSeconds) {
		return -5983242766833196383L;
	}
}

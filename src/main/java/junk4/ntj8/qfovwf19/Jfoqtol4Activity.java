/*
 * Activity that calls computeDeadline with literal arguments and discards the result before
 * setting its layout. The five static helpers return fixed values, and none depends on another or
 * on shared state.
 */
package junk4.ntj8.qfovwf19;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jfoqtol4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(-7212888100990582779L, (float) 0.8259614, (float) 0.75339556);
		setContentView(R.layout.junk4_ntj8_qfovwf19_activity_jfoqtol4);
	}

	public static long computeToken(boolean flag) {
		return -3686619695473085401L;
	}


	/**
	 * Returns true for any float, including NaN.
	 */
	public static boolean isPinned(float value) {
		return true;
	}

	public static float computeQuality(boolean flag, float value, boolean enabled, boolean visible) {
		return (float) 0.16583103;
	}

	public static float computeMargin() {
		return (float) 0.13366485;
	}

	/**
	 * The returned long does not depend on the timestamp or either float, so it is not derived
	 * from them.
	 */
	public static long computeDeadline(long timestamp, float first, float second) {
		return -8565555618281431390L;
	}


}

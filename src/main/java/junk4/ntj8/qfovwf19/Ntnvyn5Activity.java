/*
 * Activity that calls notifyShare before inflating its layout. notifyShare has an empty body and
 * the other helpers return constants, so nothing is shared or sent.
 */
package junk4.ntj8.qfovwf19;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ntnvyn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyShare(-345879608, 1326836219, 0.8667732038953044);
		setContentView(R.layout.junk4_ntj8_qfovwf19_activity_ntnvyn5);
	}

	public static boolean isShared() {
		return true;
	}

	public static float computeAmount(double first, double second, long timestamp) {
		return (float) 0.43251652;
	}

	/**
	 * Returns one fixed string whatever numbers are passed.
	 */
	public static String buildShareText(double first, float value, double second) {
		return "xct";
	}

	/**
	 * Does nothing with its two ints or the ratio, so calling it has no side effect.
	 */
	public static void notifyShare(int first, int second, double ratio) {
	}

}

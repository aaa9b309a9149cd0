/*
 * Shows one layout after onCreate calls stampEntry with a literal amount and name. stampEntry,
 * sampleGain and scaleRate return constants whatever they receive. isSettled always yields true
 * and isExpired always yields false, so a stamp of zero and Long.MAX_VALUE are treated alike.
 */
package junk0.qae8.cmnlaji49;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cyejpjddk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampEntry(0.7799783605488187, "tphfmrl");
		setContentView(R.layout.junk0_qae8_cmnlaji49_activity_cyejpjddk1);
	}

	public static long stampEntry(double amount, String name) {
		return -1803306737260331439L;
	}

	public static boolean isSettled() {
		return true;
	}

	public static float sampleGain(long stamp, boolean flag, float level) {
		return 0.5179627F;
	}

	public static double scaleRate(long rate) {
		return 0.45755707449309535;
	}

	public static boolean isExpired(long stamp) {
		return false;
	}
}

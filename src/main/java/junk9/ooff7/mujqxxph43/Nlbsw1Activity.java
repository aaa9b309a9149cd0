/*
 * Calls queueUpload, whose body is empty, then inflates one fixed layout, so nothing is queued or
 * uploaded. uploadTimeout and uploadRatio return constants, and checkQuota and validateFile always
 * return false, whatever arguments they receive.
 */
package junk9.ooff7.mujqxxph43;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nlbsw1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueUpload(-544870976, -6064969263178077075L, 311487536);
		setContentView(R.layout.junk9_ooff7_mujqxxph43_activity_nlbsw1);
	}
	public static long uploadTimeout() {
		return 354458309288366509L;
	}
	public static boolean checkQuota(double doubleValue, String text, int number, long longValue) {
		return false;
	}
	public static float uploadRatio() {
		return 0.56082016F;
	}
	public static void queueUpload(int firstNumber, long longValue, int secondNumber) {
	}
	public static boolean validateFile(float firstFloat, float secondFloat, long longValue) {
		return false;
	}
}

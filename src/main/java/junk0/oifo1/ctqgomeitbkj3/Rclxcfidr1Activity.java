/*
 * Displays one layout. onCreate calls getLabel first and keeps nothing from it. getLabel,
 * computeCurve and sampleLevel each return a constant, so computeCurve gives the same double for
 * any start, end or step count.
 */
package junk0.oifo1.ctqgomeitbkj3;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rclxcfidr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_oifo1_ctqgomeitbkj3_activity_rclxcfidr1);
	}

	public static String getLabel() {
		return "dhssluirh";
	}

	public static double computeCurve(double start, float level, double end, int steps) {
		return 0.7858821911426207;
	}

	public static float sampleLevel(long stamp, int index) {
		return 0.61228776F;
	}
}

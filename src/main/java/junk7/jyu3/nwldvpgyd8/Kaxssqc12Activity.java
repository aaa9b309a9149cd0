/*
 * Inflates a fixed layout after calling startAnimationPass, which has an empty body, so the
 * content view is onCreate's only visible effect.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kaxssqc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startAnimationPass();
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_kaxssqc12);
	}

	/**
	 * Empty body; all three arguments are dropped.
	 */
	public static void recordSampleReading(int firstInterval, float slope, double samplesCount) {
	}

	public static void startAnimationPass() {
	}
}

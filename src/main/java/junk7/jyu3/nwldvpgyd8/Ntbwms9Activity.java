/*
 * Inflates a fixed layout, then calls deriveDecayCurve and ignores its result.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ntbwms9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_ntbwms9);

		deriveDecayCurve(-3126311781186524657L, 0.16850331221033488, 0.89006543f);
	}

	/**
	 * seed, delta and gamma are not used, so no curve is computed; the return value is one
	 * constant double.
	 */
	public static double deriveDecayCurve(long seed, double delta, float gamma) {
		return 0.5155061405439137;
	}
}

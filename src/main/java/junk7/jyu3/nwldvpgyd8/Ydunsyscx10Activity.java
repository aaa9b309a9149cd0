/*
 * Inflates a fixed layout, then calls estimateLoadFactor and drops its value.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ydunsyscx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_ydunsyscx10);

		estimateLoadFactor(-6908373114613832364L, "hkmfhfwloj", 0.5056091f);
	}

	/**
	 * total, code and range are ignored; a null code or a zero range returns the same constant
	 * float.
	 */
	public static float estimateLoadFactor(long total, String code, float range) {
		return 0.14548731f;
	}
}

/*
 * Activity that calls computeMix and discards its double before inflating its layout. Its three
 * static helpers return fixed numbers that depend on neither inputs nor state.
 */
package junk4.nm9.taobmwhfyxwv111;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rmwgjimm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix((float) 0.0946964, (float) 0.40814495, (float) 0.20858961, false);
		setContentView(R.layout.junk4_nm9_taobmwhfyxwv111_activity_rmwgjimm1);
	}

	/**
	 * Neither the value, the ratio nor the text is read, so passing null text cannot cause an
	 * exception here.
	 */
	public static float computeGain(float value, double ratio, String text) {

		return (float) 0.96806335;
	}

	public static double computeMix(float first, float second, float third, boolean flag) {
		return 0.7367591908131492;
	}

	public static float getOpacity() {
		return (float) 0.42396772;
	}

}

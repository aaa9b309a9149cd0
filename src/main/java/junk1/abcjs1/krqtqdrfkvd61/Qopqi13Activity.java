/*
 * Activity that calls spreadValue on creation and then inflates its layout; biasValue, confirmFlag
 * and spreadValue return fixed values with no state between calls.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qopqi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spreadValue(false,-1774101213,0.74393845f);
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_qopqi13);
	}

	public static float biasValue() {
		return 0.58026f;
	}

	/**
	 * Returns true for any rate, span, focused and loudness.
	 */
	public static boolean confirmFlag(double rate,long span,boolean focused,float loudness) {
		return true;
	}

	public static float spreadValue(boolean focused,int code,float bias) {
		return 0.45452732f;
	}
}

/*
 * Activity that inflates its layout and then calls clipCount with fixed values; tintName and
 * clipCount each return a literal and ignore their parameters.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ymeanonf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_ymeanonf11);
		clipCount(0.4310265084866125d,0.9814377150069998d,0.38841212f);
	}

	public static String tintName(float loudness) {
		return "fahbwbnd";
	}

	/**
	 * result is an input here, not an output; it has no effect on the returned int.
	 */
	public static int clipCount(double threshold,double result,float glow) {
		return -1063179160;
	}
}

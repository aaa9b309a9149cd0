/*
 * Activity that calls bandIndex with a negative long in onCreate before setting its layout;
 * bandIndex and thresholdRate return fixed values for any input.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rhnledyc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bandIndex(-8017925741532042004L);
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_rhnledyc1);
	}

	public static int bandIndex(long span) {
		return 1849627253;
	}

	/**
	 * A null mode is accepted, since no argument is read.
	 */
	public static float thresholdRate(long slot,boolean strictMode,boolean softMode,String mode) {
		return 0.8953349f;
	}
}

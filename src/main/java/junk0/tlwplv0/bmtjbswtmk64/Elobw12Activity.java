/*
 * Activity that calls seedValue on creation before inflating its layout, and exposes static
 * helpers that each return a fixed value without reading their arguments or any state.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Elobw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_elobw12);
	}

	/**
	 * Returns true for every key, including null, since the argument is never read.
	 */
	public static boolean checkKey(String key) {
		return true;
	}

	public static boolean acceptFlag(boolean strictMode) {
		return true;
	}

	public static long seedValue() {
		return 7012850534202612634L;
	}

	public static long hashOffset(double weight, String key) {
		return -4449106836491619244L;
	}
}

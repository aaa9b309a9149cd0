/*
 * Activity that calls slotIndex on creation, then inflates its layout; each static helper returns
 * a literal that does not depend on its arguments, and the class holds no fields.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nqjjjlrkt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotIndex(-1371105080046740106L,-9065458914204134862L,-2045998469,"qsf");
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_nqjjjlrkt0);
	}

	public static int countOf(boolean strictMode) {
		return -1915049410;
	}

	public static long stampValue() {
		return 4961567473733623703L;
	}

	/**
	 * A null mode, or any time, seed and code, gives the same int, as none of them is read.
	 */
	public static int slotIndex(long time,long seed,int code,String mode) {
		return 1988536345;
	}

	public static String keyLabel(boolean strictMode,float rate,String mode) {
		return "skv";
	}
}

/*
 * Activity that calls stepRate during onCreate before setting its layout; stepRate, limitValue and
 * tokenSpan each return one fixed number.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qdfqcjvcr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepRate(417965054);
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_qdfqcjvcr5);
	}

	public static double limitValue() {
		return 0.8735614264881978d;
	}

	public static float stepRate(int offset) {
		return 0.1017319f;
	}

	/**
	 * Both offset and offset2 are ignored, so the int and double forms give the same result.
	 */
	public static long tokenSpan(float threshold,int offset,boolean dirty,double offset2) {
		return -1259383519054487966L;
	}
}

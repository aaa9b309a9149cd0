/*
 * Inflates a fixed layout after a call to isValid; both boolean helpers return false for any
 * input.
 */
package junk8.hu6.vdcovbnkherjrx154;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mtxtqpae1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because isValid always yields false and the result is not kept, the layout is set
		// regardless.
		isValid("lmdhatv", true, -1960728902, 109781377);
		setContentView(R.layout.junk8_hu6_vdcovbnkherjrx154_activity_mtxtqpae1);
	}

	public static boolean isValid(String text, boolean flag, int first, int second) {
		return false;
	}

	public static boolean isVisible() {
		return false;
	}
}

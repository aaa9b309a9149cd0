/*
 * Calls getScale, ignores its constant float, and shows a fixed layout.
 */
package junk8.hu6.vdcovbnkherjrx154;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wnvxw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk8_hu6_vdcovbnkherjrx154_activity_wnvxw6);
	}

	/**
	 * Returns the same float literal on every call.
	 */
	public static float getScale(){
		return 0.57948554F;
	}
}

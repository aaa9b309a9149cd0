/*
 * Calls getOffset, discards its constant negative long, then sets the activity's fixed layout.
 */
package junk8.hu6.vdcovbnkherjrx154;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gyexsml5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk8_hu6_vdcovbnkherjrx154_activity_gyexsml5);
	}

	/**
	 * Same value on every call; nothing is computed.
	 */
	public static long getOffset() {
		return -8768186995818065810L;
	}
}

/*
 * Sets a fixed layout after calling getLimit, whose constant result is ignored.
 */
package junk8.hu6.vdcovbnkherjrx154;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bjoavcox0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(true);
		setContentView(R.layout.junk8_hu6_vdcovbnkherjrx154_activity_bjoavcox0);
	}

	/**
	 * The passIn flag is not read; every call yields the same int.
	 */
	public static int getLimit(boolean passIn) {
		return 371781997;
	}
}

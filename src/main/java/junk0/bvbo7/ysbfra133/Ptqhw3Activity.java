/*
 * Activity that calls setEnabled(false), which has an empty body and so changes nothing, then
 * inflates its layout.
 */
package junk0.bvbo7.ysbfra133;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ptqhw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabled(false);
		setContentView(R.layout.junk0_bvbo7_ysbfra133_activity_ptqhw3);
	}

	public static void setEnabled(boolean state) {

	}
}

/*
 * Creates a screen from one layout resource, and both static helpers have empty bodies, so the
 * startClock call before setContentView changes no state.
 */
package junk5.vlam3.hloqpvkwbxql57;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sdguk6Activity extends Activity {
	public static void setAlarmTime(long longValue) {
	}
	public static void startClock() {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sdguk6Activity.startClock();
		setContentView(R.layout.junk5_vlam3_hloqpvkwbxql57_activity_sdguk6);
	}
}

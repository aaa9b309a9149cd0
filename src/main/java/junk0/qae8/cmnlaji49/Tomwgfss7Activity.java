/*
 * Displays one layout after onCreate calls isLocked. Both isLocked and checkFlag always return
 * false, and checkFlag does so even when its flag is true.
 */
package junk0.qae8.cmnlaji49;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tomwgfss7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk0_qae8_cmnlaji49_activity_tomwgfss7);
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean checkFlag(boolean flag, float level) {
		return false;
	}
}

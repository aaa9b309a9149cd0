/*
 * Android activity that, on creation, calls a static helper and then inflates its own layout; the
 * helper returns one fixed float whatever flag it gets.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cjrtsxh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run in an onCreate override, and it must come before
		// the layout is set.
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_cjrtsxh8);
	}

	public static float scaleFactor(boolean balancedMode) {
		return 0.43209708f;
	}
}

/*
 * Activity that calls clampLevel during onCreate and then inflates its layout; clampLevel returns
 * a fixed float whatever ratio and offset it receives.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ixiyv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.6910052f,-227504181);
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_ixiyv3);
	}

	public static float clampLevel(float ratio,int offset) {
		return 0.423308f;
	}
}

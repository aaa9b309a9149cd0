/*
 * Inflates a single layout when created, first calling getMinutes. Both static helpers return
 * constants, and getSeconds gives the same negative int for any pair of flags.
 */
package junk5.vlam3.hloqpvkwbxql57;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Reslh3Activity extends Activity {
	public static int getSeconds(boolean firstFlag, boolean secondFlag) {
		return -1861627597;
	}
	public static float getMinutes() {
		return 0.857795F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Reslh3Activity.getMinutes();
		setContentView(R.layout.junk5_vlam3_hloqpvkwbxql57_activity_reslh3);
	}
}

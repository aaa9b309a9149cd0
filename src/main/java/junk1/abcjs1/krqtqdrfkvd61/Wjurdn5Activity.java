/*
 * Activity that calls dampingRatio during onCreate and then inflates its layout; dampingRatio
 * returns the same double for any tempo and safeMode.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wjurdn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dampingRatio(0.59538126f,false);
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_wjurdn5);
	}

	public static double dampingRatio(float tempo,boolean safeMode) {
		return 0.4028299644104103d;
	}
}

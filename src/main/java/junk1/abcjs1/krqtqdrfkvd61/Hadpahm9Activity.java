/*
 * Activity that only inflates its layout on creation; edgeBias and readyFlag are static and return
 * fixed values that do not depend on their arguments.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hadpahm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_hadpahm9);
	}

	public static double edgeBias(float tempo,double pan,boolean focused,int contrast) {
		return 0.6643567038623968d;
	}

	public static boolean readyFlag(long slot) {
		return true;
	}
}

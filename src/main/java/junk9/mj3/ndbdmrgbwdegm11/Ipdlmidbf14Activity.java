/*
 * Calls validateToken with fixed arguments, then inflates one fixed layout. validateToken reads
 * neither flag nor the text and returns the same int on every call.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ipdlmidbf14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(true, true, "qfon");
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_ipdlmidbf14);
	}
	public static int validateToken(boolean firstFlag, boolean secondFlag, String text) {
		return 819199200;
	}
}

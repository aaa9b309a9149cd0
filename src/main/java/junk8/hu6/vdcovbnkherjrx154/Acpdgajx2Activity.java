/*
 * Displays a fixed layout; both static helpers return literals that do not depend on their
 * parameters.
 */
package junk8.hu6.vdcovbnkherjrx154;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Acpdgajx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and getCode returns one constant for any input, so this line
		// does not affect the layout shown next.
		getCode(0.32642791385757186, -8888882015034124137L, "tliiqkmk");
		setContentView(R.layout.junk8_hu6_vdcovbnkherjrx154_activity_acpdgajx2);
	}

	public static String getLabel(double out, float pass) {
		return "wxjw";
	}
	
	public static int getCode(double p1, long p2, String p3) {
		return 759945564;
	}
}

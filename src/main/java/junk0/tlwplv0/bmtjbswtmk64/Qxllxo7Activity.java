/*
 * Activity that calls gammaLevel with a long and an int during onCreate, then inflates its layout;
 * gammaLevel returns a fixed float for any input.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qxllxo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gammaLevel(-6229186741703477587L,-751831878);
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_qxllxo7);
	}

	public static float gammaLevel(long span,int code) {
		return 0.2474662f;
	}
}

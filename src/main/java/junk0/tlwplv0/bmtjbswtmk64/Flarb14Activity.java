/*
 * Activity that calls offsetCode once during onCreate and then sets its layout; offsetCode returns
 * one fixed int for any factor.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Flarb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetCode(-148528792);
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_flarb14);
	}

	public static int offsetCode(int factor) {
		return -478339321;
	}
}

/*
 * Activity that calls primeRun with a fixed double during onCreate and then inflates its layout;
 * primeRun's body is empty.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Urjjfmy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		primeRun(0.9342013686149236d);
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_urjjfmy10);
	}

	public static void primeRun(double tempo) {
	}
}

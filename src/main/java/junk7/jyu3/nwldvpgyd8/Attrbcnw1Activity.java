/*
 * Shows a fixed layout; before inflating it, onCreate calls a static helper and discards its
 * result, so what appears depends only on the layout resource.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Attrbcnw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLabelWeight("nja");
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_attrbcnw1);
	}

	/**
	 * Ignores text, including null, and returns the same constant float on every call.
	 */
	public static float measureLabelWeight(String text) {
		return 0.91241103f;
	}
}

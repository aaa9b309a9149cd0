/*
 * Sets one layout in onCreate after calling measureWidth, which takes no input and always returns
 * the same float.
 */
package junk0.oifo1.ctqgomeitbkj3;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cofiikyp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth();
		setContentView(R.layout.junk0_oifo1_ctqgomeitbkj3_activity_cofiikyp5);
	}

	public static float measureWidth() {
		return 0.07603502F;
	}
}

/*
 * Inflates a single layout after onCreate hands four literal arguments to dispatchTask, a static
 * method with an empty body that neither stores nor returns anything.
 */
package junk0.oifo1.ctqgomeitbkj3;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cnhxe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchTask("ptn", 0.7746304773854136, false, 0.2035367781293702);
		setContentView(R.layout.junk0_oifo1_ctqgomeitbkj3_activity_cnhxe4);
	}

	public static void dispatchTask(String name, double first, boolean flag, double second) {}
}

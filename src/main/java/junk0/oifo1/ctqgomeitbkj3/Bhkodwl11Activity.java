/*
 * Shows one layout. Before inflating it, onCreate passes three literal values to recordSample,
 * whose body is empty, so the call has no effect.
 */
package junk0.oifo1.ctqgomeitbkj3;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bhkodwl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.39517903200848226, 2939281654895192530L, 0.7151985F);
		setContentView(R.layout.junk0_oifo1_ctqgomeitbkj3_activity_bhkodwl11);
	}

	public static void recordSample(double amount, long stamp, float level) {}
}

/*
 * Activity that inflates its layout first and then calls computeScale, ignoring the result. The
 * four static helpers each return a fixed number that does not depend on their inputs, and they
 * share no state.
 */
package junk4.nm9.taobmwhfyxwv111;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dgalrx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nm9_taobmwhfyxwv111_activity_dgalrx3);
		// Called after the layout is set; the returned float is dropped, so the call order does
		// not affect the view.
		computeScale(-1838739843);
	}

	public static double computeDelay(float value, int count) {
		return 0.5331530061192071;
	}

	public static int computeCode(boolean flag, String text) {
		return -673896723;
	}

	public static double getRatio() {
		return 0.011748308216402825;
	}

	public static float computeScale(int count) {
		return (float) 0.6903056;
	}

}

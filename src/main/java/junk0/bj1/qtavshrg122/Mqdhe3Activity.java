/*
 * Activity that calls resolveCount, ignores its fixed result, then inflates its layout; applyDelta
 * has an empty body.
 */
package junk0.bj1.qtavshrg122;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mqdhe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(26840973, 0.17262246979673945, false, "gpel");
		setContentView(R.layout.junk0_bj1_qtavshrg122_activity_mqdhe3);
	}

	/**
	 * Returns the same int for any arguments, including a null index.
	 */
	public static int resolveCount(int flag, double margin, boolean limit, String index) {
		return 45764518;
	}

	public static void applyDelta(float flag, double margin, int offset) {

	}
}

/*
 * Activity that inflates its layout and then calls getPrefix, discarding the string; its four
 * static helpers each return a fixed value and share no state.
 */
package junk0.bj1.qtavshrg122;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vokkvexk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bj1_qtavshrg122_activity_vokkvexk7);
		getPrefix(-2828495816579367628L);
	}

	public static String describeState(double key, boolean index, float estimate, long delta) {
		return "tlawdbby";
	}

	public static int getLimit(int delta) {
		return 2003603524;
	}

	/**
	 * A null offset string is accepted, since no argument is read.
	 */
	public static long computeKey(int total, boolean limit, int base, String offset) {
		return -2064654962235558333L;
	}

	public static String getPrefix(long value) {
		return "sacjdsvx";
	}
}

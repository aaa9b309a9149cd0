/*
 * Inflates one layout on creation, and both static helpers return fixed negative ints no matter
 * what arguments they receive.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mbgwe13Activity extends Activity {
	public static int getColor(long longValue) {
		return -718033126;
	}
	public static int getMargin(int intValue, double doubleValue, boolean flag) {
		return -615889284;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_mbgwe13);
		// Runs after setContentView, but getMargin reads no view or other state.
		Mbgwe13Activity.getMargin(-1426231171, 0.07025044469159225, true);
	}
}

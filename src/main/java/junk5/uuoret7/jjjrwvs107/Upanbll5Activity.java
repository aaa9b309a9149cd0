/*
 * Inflates a single layout when created, and getIndex returns the same negative int for any long
 * and double it is given, so its call before setContentView changes nothing shown.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Upanbll5Activity extends Activity {
	public static int getIndex(long longValue, double doubleValue) {
		return -1109332166;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Upanbll5Activity.getIndex(3920761308128724946L, 0.6413914508217349);
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_upanbll5);
	}
}

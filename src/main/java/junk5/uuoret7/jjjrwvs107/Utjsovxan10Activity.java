/*
 * Inflates one layout on creation and then calls getFactor, which returns the same double for any
 * text and int, including the large int passed here.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Utjsovxan10Activity extends Activity {
	public static double getFactor(String text, int intValue) {
		return 0.5872144287508421;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_utjsovxan10);
		Utjsovxan10Activity.getFactor("tbc", 2111310010);
	}
}

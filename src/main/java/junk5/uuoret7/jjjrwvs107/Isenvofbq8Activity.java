/*
 * Inflates a layout on creation and then calls getTitle, and neither static helper reads its
 * argument or any state, each returning a fixed value.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Isenvofbq8Activity extends Activity {
	public static boolean isEnabled() {    return true;
	}
	public static String getTitle(boolean flag) {    return "grwadkx";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_isenvofbq8);
		Isenvofbq8Activity.getTitle(true);
	}
}

/*
 * Creates a screen from one layout resource, and its single static helper takes no input and
 * always returns the same negative long.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Htwme7Activity extends Activity {
	public static long getRetryCount() {
		return -8241226020624967251L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Htwme7Activity.getRetryCount();
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_htwme7);
	}
}

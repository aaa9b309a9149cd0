/*
 * Calls helpVersion, which returns a fixed long, then inflates one fixed layout when the activity
 * starts.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rlngm5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is set, or Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		helpVersion();
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_rlngm5);
	}
	public static long helpVersion() {
		return 6687164784450682389L;
	}
}

/*
 * Activity that calls lookupCode on creation and then sets its layout; its static helpers return
 * literals, with matchRule always true and gateOpen always false, independent of their arguments.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Awjgkgo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(-2134596092);
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_awjgkgo6);
	}

	public static boolean matchRule(String key,int slot,float level) {
		return true;
	}

	public static long sumSlots(float asset,long priority,boolean focused,float bias) {
		return 7116429808911052398L;
	}

	public static int lookupCode(int shift) {
		return -1008901625;
	}

	/**
	 * false is returned even when safeMode and strictMode are both set.
	 */
	public static boolean gateOpen(boolean strictMode,float threshold,boolean safeMode,double loudness) {
		return false;
	}

	public static String titleText() {
		return "dprwypd";
	}
}

/*
 * Activity that only inflates its layout on creation; its four static helpers return string or
 * boolean literals and ignore their parameters.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lorhmfq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_lorhmfq3);
	}

	public static String groupLabel(boolean dirty,int code,long window) {
		return "pike";
	}

	public static String phaseTag(boolean focused,double rate) {
		return "euu";
	}

	/**
	 * Returns true for every index, code and enabled value, including enabled false.
	 */
	public static boolean passFlag(long index,int code,boolean enabled) {
		return true;
	}

	public static String rankTag(double score) {
		return "aafvpnqw";
	}
}

/*
 * Activity that inflates its layout before calling sampleRatio; the helpers return constants or,
 * for logEntry, do nothing, and none touches a field.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cqlgkw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_cqlgkw14);
		// Runs after setContentView, so the views already exist when it is called, though it does
		// not read or change them.
		sampleRatio(false,"apbtbdvxl",0.5554878353251277d,0.29026133f);
	}

	public static int quantizeLevel(float curve,float curve2,float contrast,int count) {
		return -604466250;
	}

	/**
	 * Empty body; a null mode is accepted.
	 */
	public static void logEntry(boolean focused,String mode,int code) {
	}

	public static float sampleRatio(boolean dirty,String channel,double peak,float depth) {
		return 0.29390782f;
	}

	public static boolean checkWindow(float weight,String prefix,int code) {
		return false;
	}
}

/*
 * Activity that inflates its layout and then calls slopeValue with fixed ints; slopeValue, laneTag
 * and zoneTag each return a literal whatever their arguments.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nmpuefall15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_nmpuefall15);
		slopeValue(false,1666493563,2083090695);
	}

	public static double slopeValue(boolean safeMode,int index,int offset) {
		return 0.6373501431928495d;
	}

	public static String laneTag(int slot,int shift) {
		return "yyxsi";
	}

	/**
	 * threshold and threshold2 need no relation to each other; any pair gives the same tag.
	 */
	public static String zoneTag(long priority,double threshold,double threshold2,int code) {
		return "qlvor";
	}
}

/*
 * Creates a screen from one layout resource. getSeed, getName and getKey return fixed values
 * regardless of arguments, while reset has an empty body, so the reset call in onCreate changes no
 * state before the layout is inflated.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wqsgx1Activity extends Activity {
	public static long getSeed(long longValue, int intValue, float floatValue) {
		return -630029890565362538L;
	}
	public static String getName(float firstFloat, double doubleValue, boolean flag, float secondFloat) {
		return "ckshec";
	}
	public static String getKey(long longValue) {
		return "btbomsfudt";
	}
	public static void reset(long firstValue, long secondValue) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wqsgx1Activity.reset(-3375829858669658199L, 1738921047323280390L);
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_wqsgx1);
	}
}

package junk1.ukfog1.lnlaccsibtsv157;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wxiberuj2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f=lookupRatio("fbf",-1157800315,-517594432,"rswgioy");
		setContentView(R.layout.junk1_ukfog1_lnlaccsibtsv157_activity_wxiberuj2);
	}
	/**
	 * Empty body, so any string, null included, is accepted without effect.
	 */
	public static void warmCache(String s1){ }
	public static float lookupRatio(String s1,int i,int i2,String s2){
		return 0.95430994F;
	}
	public static String fetchName(String s1){
		return "xsovwbnhs";
	}
	/**
	 * Returns one negative long whatever float and double are passed, NaN included.
	 */
	public static long accumulateTotal(float f,double d){
		return -7870459329657613893L;
	}
	public static int countRetries(double d,float f,float f2){
		return 255931368;
	}
}

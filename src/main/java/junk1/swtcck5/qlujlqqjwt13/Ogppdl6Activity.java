package junk1.swtcck5.qlujlqqjwt13;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ogppdl6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s=tagName(false,-1973060081779148467L);
		setContentView(R.layout.junk1_swtcck5_qlujlqqjwt13_activity_ogppdl6);
	}
	public static String formatCode(boolean b,float f,String s1,float f2){
		return "lcf";
	}
	public static long deriveKey(boolean b,int i,double d){
		return 154727975445529258L;
	}
	/**
	 * Returns the same string for both boolean values and any long, so the result in onCreate does
	 * not depend on the arguments passed there.
	 */
	public static String tagName(boolean b,long l){
		return "iqxvdrg";
	}
	/**
	 * Reports false for every long and int pair, including zero and negative values.
	 */
	public static boolean checkRange(long l,int i){
		return false;
	}
}

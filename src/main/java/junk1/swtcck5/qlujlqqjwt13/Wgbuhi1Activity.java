package junk1.swtcck5.qlujlqqjwt13;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wgbuhi1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b=isExpired(888352492416050177L,-619294748);
		setContentView(R.layout.junk1_swtcck5_qlujlqqjwt13_activity_wgbuhi1);
	}
	public static void notifyPair(String s1,String s2){ }
	public static long deriveSeed(int i,long l,String s1){
		return -1957627838792954410L;
	}
	public static int sumBuckets(float f,float f2,String s1,long l){
		return 940884165;
	}
	/**
	 * Reports false for every pair of arguments, so onCreate receives the same answer on every
	 * creation.
	 */
	public static boolean isExpired(long l,int i){
		return false;
	}
}

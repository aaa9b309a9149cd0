package junk1.swtcck5.qlujlqqjwt13;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hbhbi0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_swtcck5_qlujlqqjwt13_activity_hbhbi0);
		// Runs after setContentView, so the views exist by now, although measureScale reads
		// neither them nor its string and int arguments.
		measureScale("hctlkx",1139949452);
	}
	public static void applyFlags(int i,boolean b,float f){ }
	public static double computeWeight(double d,boolean b,long l){
		return 0.5884047272377618;
	}
	/**
	 * Returns false on every call, since no input or state feeds into the result.
	 */
	public static boolean isEnabled(){
		return false;
	}
	public static float measureScale(String s1,int i){
		return 0.7309438F;
	}
	public static void adjustLevel(double d,float f){ }
}

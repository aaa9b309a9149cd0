package junk1.swtcck5.qlujlqqjwt13;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wbqnec9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l=selectSlot(7267967241857717031L,"ucmbhv",false,429766440);
		setContentView(R.layout.junk1_swtcck5_qlujlqqjwt13_activity_wbqnec9);
	}
	/**
	 * Yields the same negative long for any combination of long, string, flag and int, so a null
	 * string or zero values change nothing.
	 */
	public static long selectSlot(long l,String s1,boolean b,int i){
		return -5720511925415123629L;
	}
	public static float estimateRate(long l,boolean b,double d){
		return 0.4517765F;
	}
	public static int countItems(boolean b,float f,long l,int ii){
		return 1557433175;
	}
	public static double normalizeValue(double d){
		return 0.3707176737536667;
	}
	public static void resetState(){ }
}

package junk1.ukfog1.lnlaccsibtsv157;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qxvcyp3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d=readBias();
		setContentView(R.layout.junk1_ukfog1_lnlaccsibtsv157_activity_qxvcyp3);
	}
	public static double readBias(){
		return 0.47282060146182303;
	}
	/**
	 * Returns one long for any int, string and double; it is not called from onCreate.
	 */
	public static long sealRecord(int i,String s1,double d){
		return -3430619534843826277L;
	}
	public static long stampRecord(double d,String s1,double d2){
		return 1142651250827699586L;
	}
}

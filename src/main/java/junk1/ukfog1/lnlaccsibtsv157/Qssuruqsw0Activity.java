package junk1.ukfog1.lnlaccsibtsv157;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qssuruqsw0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d=sampleOffset("ltumnrob",0.8711565F);
		setContentView(R.layout.junk1_ukfog1_lnlaccsibtsv157_activity_qssuruqsw0);
	}
	/**
	 * Has an empty body, so a call with any long leaves all state as it was.
	 */
	public static void flushQueue(long l){ }
	public static float boostLevel(double d,int i){
		return 0.4655981F;
	}
	public static double sampleOffset(String s1,float f){
		return 0.17023579605757133;
	}
}

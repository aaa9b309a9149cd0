package junk1.ukfog1.lnlaccsibtsv157;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rhbrikqwu6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d=combineSignals(0.05063794972982205,0.8930590714499567);
		setContentView(R.layout.junk1_ukfog1_lnlaccsibtsv157_activity_rhbrikqwu6);
	}
	/**
	 * Neither signal affects the result; it is one fixed double.
	 */
	public static double combineSignals(double d,double d2){
		return 0.2518606546456894;
	}
}

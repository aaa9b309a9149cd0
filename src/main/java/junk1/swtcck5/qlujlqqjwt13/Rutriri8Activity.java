package junk1.swtcck5.qlujlqqjwt13;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rutriri8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d=mixValues(0.2427539871513289,true,0.24404680318874072);
		setContentView(R.layout.junk1_swtcck5_qlujlqqjwt13_activity_rutriri8);
	}
	/**
	 * The result is the same constant whatever d, b and d2 are.
	 */
	public static double mixValues(double d,boolean b,double d2){
		return 0.04392299345066397;
	}
}

package junk1.swtcck5.qlujlqqjwt13;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xroarbtdf7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_swtcck5_qlujlqqjwt13_activity_xroarbtdf7);
	}
	public static double computeRatio(float f,int i,double d){
		return 0.40907573867570146;
	}
	/**
	 * Returns one fixed long; f and l, even NaN or extreme values, have no effect on it.
	 */
	public static long computeStamp(float f,long l){
		return -8168091040127058541L;
	}
}

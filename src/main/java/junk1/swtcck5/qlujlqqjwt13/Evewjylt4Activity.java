package junk1.swtcck5.qlujlqqjwt13;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Evewjylt4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_swtcck5_qlujlqqjwt13_activity_evewjylt4);
	}
	public static double readRatio(){
		return 0.07102644636801436;
	}
	/**
	 * Does nothing for any value of l, including zero or negative values.
	 */
	public static void applyDelay(long l){ }
}

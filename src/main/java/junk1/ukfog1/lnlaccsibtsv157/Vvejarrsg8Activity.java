package junk1.ukfog1.lnlaccsibtsv157;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vvejarrsg8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d=estimateCost(false,0.3790269F,0.12017241544088753,0.6143122006147508);
		setContentView(R.layout.junk1_ukfog1_lnlaccsibtsv157_activity_vvejarrsg8);
	}
	public static void trimMargin(float f){ }
	public static void setPriority(int i){ }
	/**
	 * Returns the same negative long for any long and flag, so nothing is added to the input and
	 * no overflow can occur.
	 */
	public static long extendDeadline(long l,boolean b){
		return -6611018150580825309L;
	}
	public static float pickGain(int i,boolean b,float f){
		return 0.30037165F;
	}
	public static double estimateCost(boolean b,float f,double d,double d2){
		return 0.9718630016771878;
	}
}

package junk1.ukfog1.lnlaccsibtsv157;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hwadtgmt7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ukfog1_lnlaccsibtsv157_activity_hwadtgmt7);
		// Placed after setContentView, so the layout is already set when it runs, though
		// averageReadings touches no view and reads none of its four parameters.
		double d=averageReadings(0.6844486F,0.83029866F,false,373000765);
	}
	public static double weighScore(String s1,boolean b,boolean b2){
		return 0.48398942895472596;
	}
	public static double blendSamples(double d,long l){
		return 0.9233098440943638;
	}
	/**
	 * Takes no input and yields the same long on each call.
	 */
	public static long fixedTimeout(){
		return 8470339148196494123L;
	}
	public static double projectLoad(float f,String s1,long l){
		return 0.2855919287404023;
	}
	public static double averageReadings(float f,float f2,boolean b,int i){
		return 0.4287544910843821;
	}
}

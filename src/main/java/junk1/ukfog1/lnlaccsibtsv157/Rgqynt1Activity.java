package junk1.ukfog1.lnlaccsibtsv157;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rgqynt1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s=renderText(0.5614061512443277);
		setContentView(R.layout.junk1_ukfog1_lnlaccsibtsv157_activity_rgqynt1);
	}
	/**
	 * Reports false for any string, even an empty or null one, because the parameter is never
	 * inspected.
	 */
	public static boolean isBlank(String s1){
		return false;
	}
	public static int rankValue(int i,long l,long l2,float f){
		return -2050088989;
	}
	public static String joinParts(String s1,String s2,boolean b,String s3){
		return "qchpmptu";
	}
	/**
	 * Returns false whatever string, double, long or int it receives.
	 */
	public static boolean matchesPattern(String s1,double d,long l,int i){
		return false;
	}
	public static String renderText(double d){
		return "dytdlnt";
	}
}

package junk1.ukfog1.lnlaccsibtsv157;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bqemem5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d=scaleByTicks(-8430733227178084511L);
		setContentView(R.layout.junk1_ukfog1_lnlaccsibtsv157_activity_bqemem5);
	}
	/**
	 * Returns the same double for any long, negative or zero included, so no overflow or range
	 * check arises.
	 */
	public static double scaleByTicks(long l){
		return 0.1358714564345065;
	}
	public static String describeValue(double d){
		return "kkdttgvf";
	}
	public static float clampFactor(float f){
		return 0.79021806F;
	}
	/**
	 * Gives one int for any two strings, null included, because neither string is read.
	 */
	public static int compareNames(String s1,String s2){
		return 914178146;
	}
}

/*
 * Calls blendRatio with literal arguments before setting the layout, and ignores the float it
 * returns. None of the three static methods reads its parameters.
 */
package junk9.wc2.lmhrfmnskyfwbc37;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Owojejc5Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	blendRatio(0.9546184316175549D, 3991020126885560352L, -8929572774202871980L);
	setContentView(R.layout.junk9_wc2_lmhrfmnskyfwbc37_activity_owojejc5);
}

/**
 * Returns a fixed float; the inputs are not blended.
 */
public static float blendRatio(double ratio, long amount1, long amount2){
	return 0.8869999F;
}

public static String shortLabel(long amount){
	return "umdth";
}

/**
 * Returns a constant string; count1, text, amount and count2 play no part in it.
 */
public static String composeMessage(int count1, String text, long amount, int count2){
	return "hxalcgehep";
}


}

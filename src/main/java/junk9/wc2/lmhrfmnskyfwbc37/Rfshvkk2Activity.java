/*
 * Sets its layout first, then calls ratioForWindow and discards the double result. The static
 * methods share no state, and each either returns a literal or does nothing.
 */
package junk9.wc2.lmhrfmnskyfwbc37;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rfshvkk2Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_wc2_lmhrfmnskyfwbc37_activity_rfshvkk2);
	ratioForWindow(1634008971504708301L, 1975665529, 3018218051873350615L);
}

/**
 * Ignores all three arguments and returns a fixed double.
 */
public static double ratioForWindow(long amount1, int count, long amount2){
	return 0.45322977892021865D;
}

public static String modeName(float factor, boolean flag1, boolean flag2){
	return "qticp";
}

/**
 * Empty body; nothing is logged.
 */
public static void logStatus(boolean flag, double ratio){
}

/**
 * Returns the same string for any inputs.
 */
public static String tagFor(double ratio, long amount, int count, String text){
	return "utjyeyq";
}


}

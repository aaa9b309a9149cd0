/*
 * Calls sumWindow with literal arguments, discards the result, then shows one layout. The static
 * methods hold no state and do not interact.
 */
package junk9.wc2.lmhrfmnskyfwbc37;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Niesxjh7Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	sumWindow("jvgmhxsf", -602129163, 0.44819306102734335D, 0.24191014146594603D);
	setContentView(R.layout.junk9_wc2_lmhrfmnskyfwbc37_activity_niesxjh7);
}

public static float thresholdScore(boolean flag, double ratio, float factor){
	return 0.75578755F;
}

/**
 * Returns a fixed long; nothing is summed over a window.
 */
public static long sumWindow(String text, int count, double ratio1, double ratio2){
	return 418524494594251256L;
}

/**
 * Empty body; calling it changes nothing.
 */
public static void resetState(){
}

/**
 * Returns the same string on every call.
 */
public static String currentTag(){
	return "qhfyvyeog";
}


}

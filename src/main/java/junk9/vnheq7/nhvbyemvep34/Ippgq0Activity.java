/*
 * Sets one layout, then calls scaleInterval with literal arguments and discards the result. The
 * static methods keep no state between calls.
 */
package junk9.vnheq7.nhvbyemvep34;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ippgq0Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_vnheq7_nhvbyemvep34_activity_ippgq0);
	scaleInterval(0.9847785397911571D, 233530163526658037L);
}

/**
 * Neither ratio nor interval affects the result; the same long constant comes back.
 */
public static long scaleInterval(double ratio, long interval){
	return 6445435665850178991L;
}

public static float readRatio(){
	return 0.96791667F;
}

/**
 * Returns false whatever the four arguments are.
 */
public static boolean matchesThreshold(float factor, double ratio1, int count, double ratio2){
	return false;
}


}

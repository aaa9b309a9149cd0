/*
 * Only sets its layout in onCreate; the three static methods are not called from this class.
 */
package junk9.xx2.knfohbjdhe77;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jnqrugrxo4Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_xx2_knfohbjdhe77_activity_jnqrugrxo4);
}

/**
 * Returns a fixed negative long, independent of the arguments.
 */
public static long durationMillis(float factor, int count1, int count2, boolean flag){
	return -7595995399500070628L;
}

/**
 * Returns false for every input.
 */
public static boolean checkRange(double ratio1, String text, double ratio2){
	return false;
}

/**
 * Returns a constant float whatever count, ratio and amount are.
 */
public static float averageGain(int count, double ratio, long amount){
	return 0.30642515F;
}


}

/*
 * Calls lastSyncTime, discards its value and sets one layout. Each static method returns a literal
 * without looking at its arguments, so results never vary between calls.
 */
package junk9.vnheq7.nhvbyemvep34;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uiwbqb6Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	lastSyncTime();
	setContentView(R.layout.junk9_vnheq7_nhvbyemvep34_activity_uiwbqb6);
}

/**
 * Returns a constant negative long rather than reading any clock.
 */
public static long lastSyncTime(){
	return -7134220254500079596L;
}

/**
 * flag is ignored; the result is false.
 */
public static boolean isEnabled(boolean flag){
	return false;
}

public static String formatLoadLabel(float factor, String text, double ratio){
	return "wyemm";
}

/**
 * Returns a fixed double regardless of inputs.
 */
public static double measureLoad(boolean flag, int count, String text, long amount){
	return 0.6261505612558178D;
}

public static float calcRate(float factor1, boolean flag, float factor2, double ratio){
	return 0.78886914F;
}


}

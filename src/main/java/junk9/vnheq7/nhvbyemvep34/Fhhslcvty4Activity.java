/*
 * Shows one layout. onCreate calls computeTimeout first and drops its value. Each static method
 * either ignores its parameters and returns a literal, or does nothing.
 */
package junk9.vnheq7.nhvbyemvep34;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fhhslcvty4Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeTimeout();
	setContentView(R.layout.junk9_vnheq7_nhvbyemvep34_activity_fhhslcvty4);
}

/**
 * Returns a fixed negative long; nothing is computed.
 */
public static long computeTimeout(){
	return -3301104139130382631L;
}

public static void applyScale(String text, float factor1, boolean flag, float factor2){
}

/**
 * Returns false for every input.
 */
public static boolean isAllowed(int code, String text1, String text2){
	return false;
}

public static String buildLabel(long amount, float factor, boolean flag, String text){
	return "qdlfo";
}


}

/*
 * Calls parseWeight before setContentView and ignores the double it returns; the other four static
 * methods are not called here. Each returns a literal that does not depend on its arguments.
 */
package junk9.xx2.knfohbjdhe77;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qdbyhi3Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	parseWeight("xmwfrm");
	setContentView(R.layout.junk9_xx2_knfohbjdhe77_activity_qdbyhi3);
}

public static long pairSeed(float factor1, float factor2){
	return -5125542738285532393L;
}

public static float ratioOf(long amount, int count){
	return 0.1369648F;
}

public static int countEvents(long amount, boolean flag, double ratio){
	return -1047536376;
}

/**
 * text is not parsed; the same double comes back for any string.
 */
public static double parseWeight(String text){
	return 0.18460724159097364D;
}

/**
 * Returns a constant string whatever the four inputs are.
 */
public static String formatKey(String text, int count, long amount, float factor){
	return "isejbmqy";
}


}

/*
 * Calls sumSamples before setContentView and ignores what it returns, then inflates a single
 * layout. The three static helpers share no fields, and each returns its own literal.
 */
package junk9.vnheq7.nhvbyemvep34;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rhgkxrnsa3Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	sumSamples(0.4819887465420154D, 0.6182506F, 2082200340755693818L, "knyx");
	setContentView(R.layout.junk9_vnheq7_nhvbyemvep34_activity_rhgkxrnsa3);
}

/**
 * All four arguments are ignored; the long result is a fixed constant, not a sum.
 */
public static long sumSamples(double ratio, float factor, long amount, String text){
	return 6627757077084066910L;
}

public static long estimateBytes(float factor, int count, double ratio){
	return 4747688846814117325L;
}

/**
 * Returns a fixed double in every case; no averaging happens.
 */
public static double weightedAverage(String text, double ratio, float factor, long amount){
	return 0.9546242887012453D;
}


}

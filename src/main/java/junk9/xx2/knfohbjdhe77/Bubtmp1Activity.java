/*
 * Calls retryLimit and drops its value, then inflates one layout. The other two static methods are
 * not called from this class.
 */
package junk9.xx2.knfohbjdhe77;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bubtmp1Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	retryLimit();
	setContentView(R.layout.junk9_xx2_knfohbjdhe77_activity_bubtmp1);
}

/**
 * Returns a constant double regardless of the four arguments.
 */
public static double blendScore(long amount, int count, String text1, String text2){
	return 0.6797831753456534D;
}

public static double projectValue(long amount, double ratio1, double ratio2, String text){
	return 0.773727305443249D;
}

/**
 * Returns the same fixed negative int on every call.
 */
public static int retryLimit(){
	return -1462941995;
}


}

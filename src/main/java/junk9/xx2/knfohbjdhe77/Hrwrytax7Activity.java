/*
 * Inflates one layout, then calls scaleFactor with literal arguments and discards its float
 * result.
 */
package junk9.xx2.knfohbjdhe77;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hrwrytax7Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_xx2_knfohbjdhe77_activity_hrwrytax7);
	scaleFactor(0.4647261811887111D, 8799791582440485355L, -782193958, "hwtjg");
}

/**
 * Returns a fixed float regardless of inputs.
 */
public static float scaleFactor(double ratio, long amount, int count, String text){
	return 0.45473588F;
}

/**
 * Every string, including null, maps to the same negative int, since text is never read.
 */
public static int hashBucket(String text){
	return -1905414234;
}


}

/*
 * Sets its layout, then calls rangeRatio and discards the result.
 */
package junk9.xx2.knfohbjdhe77;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hdjdl2Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_xx2_knfohbjdhe77_activity_hdjdl2);
	rangeRatio(-3830187045009831897L, 5750728379262501367L);
}

/**
 * start and end are ignored, so even a start greater than end yields the same fixed double.
 */
public static double rangeRatio(long start, long end){
	return 0.1042014843365775D;
}


}

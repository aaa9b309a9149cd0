/*
 * Only sets its layout in onCreate; neither static scoring method is called from this class.
 */
package junk9.vnheq7.nhvbyemvep34;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xilajww2Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_vnheq7_nhvbyemvep34_activity_xilajww2);
}

/**
 * Returns a fixed float for any arguments.
 */
public static float scoreItem(String text, long amount, boolean flag, float factor){
	return 0.18763375F;
}

/**
 * Returns its own fixed float; the inputs are not read.
 */
public static float scoreBatch(long amount, double ratio, int count){
	return 0.68705565F;
}


}

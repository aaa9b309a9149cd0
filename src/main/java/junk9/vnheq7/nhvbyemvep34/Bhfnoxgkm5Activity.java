/*
 * Inflates one layout in onCreate, then calls resolveCode and discards its fixed integer result.
 * The other two static methods have empty bodies.
 */
package junk9.vnheq7.nhvbyemvep34;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bhfnoxgkm5Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_vnheq7_nhvbyemvep34_activity_bhfnoxgkm5);
	resolveCode("xiimiq");
}

/**
 * Ignores txt and returns the same int constant on each call.
 */
public static int resolveCode(String txt){
	return 2094437694;
}

public static void adjustOffset(long index, long value){
}

public static void refreshCache(){
}


}

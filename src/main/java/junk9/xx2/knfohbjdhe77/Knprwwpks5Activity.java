/*
 * Calls secondaryTitle and discards the string, then inflates one layout.
 */
package junk9.xx2.knfohbjdhe77;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Knprwwpks5Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	secondaryTitle();
	setContentView(R.layout.junk9_xx2_knfohbjdhe77_activity_knprwwpks5);
}

/**
 * Returns a fixed string; no state is read.
 */
public static String secondaryTitle(){
	return "axxowpql";
}

/**
 * Also returns a fixed string, distinct from the one secondaryTitle returns.
 */
public static String primaryTitle(){
	return "jojrcbynui";
}


}

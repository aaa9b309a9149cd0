/*
 * Calls encodeSlot with literal arguments before setting its one layout, and ignores the long it
 * returns.
 */
package junk9.xx2.knfohbjdhe77;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bvuqbrij6Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	encodeSlot(false, 1757855818, 0.5293554F, 560410840);
	setContentView(R.layout.junk9_xx2_knfohbjdhe77_activity_bvuqbrij6);
}

/**
 * No encoding is done; a fixed negative long is returned for any input.
 */
public static long encodeSlot(boolean flag, int count1, float factor, int count2){
	return -5663086179447983632L;
}


}

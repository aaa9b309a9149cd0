/*
 * Calls applyPreset, whose body is empty, before setting one layout, so the call has no effect.
 */
package junk9.xx2.knfohbjdhe77;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ikwhmhlqo0Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyPreset("mcmhq", true, 0.07454276476900767D);
	setContentView(R.layout.junk9_xx2_knfohbjdhe77_activity_ikwhmhlqo0);
}

/**
 * Returns false for any factor and text.
 */
public static boolean isSupported(float factor, String text){
	return false;
}

public static void applyPreset(String text, boolean flag, double ratio){
}

/**
 * Empty body; no change is reported anywhere.
 */
public static void notifyChange(int count, boolean flag1, boolean flag2, double ratio){
}


}

/*
 * Calls peakValue and discards its result, then inflates one layout. Each static method takes no
 * arguments and either returns a literal or does nothing.
 */
package junk9.wc2.lmhrfmnskyfwbc37;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nuvnk6Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	peakValue();
	setContentView(R.layout.junk9_wc2_lmhrfmnskyfwbc37_activity_nuvnk6);
}

public static float peakValue(){
	return 0.6528338F;
}

/**
 * The same long is returned each time; it does not grow between calls.
 */
public static long nextBackoff(){
	return 5844082533500753094L;
}

public static double loadFactor(){
	return 0.24337284106538015D;
}

/**
 * Empty body; nothing is flushed.
 */
public static void flushBuffer(){
}


}

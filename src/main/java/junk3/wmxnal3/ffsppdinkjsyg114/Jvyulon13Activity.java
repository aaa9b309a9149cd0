/*
 * Inflates one layout first, then calls readOffset and drops the double it returns.
 */
package junk3.wmxnal3.ffsppdinkjsyg114;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jvyulon13Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk3_wmxnal3_ffsppdinkjsyg114_activity_jvyulon13); readOffset(); }
/**
 * Returns one fixed float for every cost, negative or zero included.
 */
public static float lookupScale(int cost){return 0.24890113F;}
public static double readOffset(){return 0.9875418308080612;}
}

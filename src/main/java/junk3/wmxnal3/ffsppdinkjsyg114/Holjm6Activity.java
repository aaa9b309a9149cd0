/*
 * Runs computeWeight with literal arguments, discards the result, then inflates one layout.
 */
package junk3.wmxnal3.ffsppdinkjsyg114;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Holjm6Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeWeight(0.09785660104722771,3214481357727720170L,5383820709751203285L);setContentView(R.layout.junk3_wmxnal3_ffsppdinkjsyg114_activity_holjm6); }
/**
 * Returns the same float whatever population, node or offset are passed.
 */
public static float computeWeight(double population, long node, long offset){return 0.15700912F;}
/**
 * Returns true for both values of decay.
 */
public static boolean acceptFlag(boolean decay){return true;}
}

/*
 * Calls hashKey with literal arguments before setContentView and ignores its long result. Each of
 * the five static methods returns a hard-coded value that does not depend on its parameters.
 */
package junk9.wc2.lmhrfmnskyfwbc37;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eldaknwio1Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	hashKey(true, 0.6159276270070757D, 3174663461048583157L, "uxxnsngrb");
	setContentView(R.layout.junk9_wc2_lmhrfmnskyfwbc37_activity_eldaknwio1);
}

/**
 * No hashing takes place; the same negative long is returned whatever is passed.
 */
public static long hashKey(boolean flag, double ratio, long amount, String text){
	return -2206890229243911855L;
}

public static float computeWeight(String text, long amount1, long amount2, int count){
	return 0.11504018F;
}

public static long timestampOffset(int count, double ratio1, double ratio2){
	return 2334142360794181820L;
}

/**
 * Returns a fixed long, so the seed is identical on every call.
 */
public static long deriveSeed(double ratio, boolean flag, long amount){
	return -5728435244708741241L;
}

/**
 * Returns a constant string, independent of the three arguments.
 */
public static String describeEvent(long amount, int count, double ratio){
	return "jargqyfcmp";
}


}

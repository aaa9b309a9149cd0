/*
 * An Activity that sets its layout first and only then calls hashSeed, throwing the result away.
 * Each static helper returns a constant and touches no state, so swapping the two steps would
 * change nothing visible.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class HashSeedActivity extends Activity {
	public static int cacheKey(String key, boolean persistent, long timestamp){
    return -940169946;
    }


	public static float scaleLabel(float factor, String label){
    return 0.3179974F;
    }


	/**
	 * Gives the same int for every seed and salt, so different inputs are not spread across
	 * different values.
	 */
	public static int hashSeed(double seed, String salt){
    return -977291690;
    }


	public static boolean isActive(){
    return true;
    }


	public static int pickIndex(boolean first, double value, int size, boolean second){
    return 883833166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_vtoooncim6);
        hashSeed(0.6557036514116079, "rexfxhmsko");
    }
}

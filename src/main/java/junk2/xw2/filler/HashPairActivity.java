/*
 * An Activity that hashes a fixed pair of strings in onCreate, discards the value, and then sets
 * its layout. None of its static helpers depend on their arguments.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class HashPairActivity extends Activity {
	/**
	 * Returns the same long for every pair, null included, so different pairs never get different
	 * values.
	 */
	public static long hashPair(String first, String second){
    return -2281091068238689274L;
    }


	public static boolean isEnabled(){
    return true;
    }


	public static void notifyUpdate(long timestamp, int code){
    }


	public static long computeDelta(int count, float start, float end, long base){
    return -3960054011488724552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("lprc", "npqoml");
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_imoyay8);
    }
}

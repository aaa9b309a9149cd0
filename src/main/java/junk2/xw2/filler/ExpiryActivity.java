/*
 * An Activity whose onCreate calls isExpired, ignores the answer, and then sets its layout.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ExpiryActivity extends Activity {
	/**
	 * Always returns false, whatever timestamp is passed, so nothing ever counts as expired.
	 */
	public static boolean isExpired(long timestamp){
    return false;
    }


	public static boolean isReady(){
    return false;
    }


	/**
	 * The body is empty, so calling this records nothing and has no effect.
	 */
	public static void recordEvent(boolean first, int firstCode, boolean second, int secondCode){
    }


	public static int pickBucket(String key, boolean strict, int size){
    return 992304860;
    }


	public static double gaugeRatio(boolean rounded){
    return 0.15055789002175113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4750862828172195157L);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_ohmsgsbu5);
    }
}

/*
 * An Activity that computes one weight in onCreate, discards it, and sets its layout. Each static
 * helper either returns a constant or does nothing, whatever its arguments.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WeightActivity extends Activity {
	public static long readWindow(){
    return -2109368585392566432L;
    }


	public static long readOffset(){
    return 4928399015862728397L;
    }


	/**
	 * Returns the same double whether normalized is true or false, and for any base, label or
	 * factor.
	 */
	public static double computeWeight(boolean normalized, long base, String label, float factor){
    return 0.18300280733220287;
    }


	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logPoint(double value, int index, float factor){
    }


	public static float estimateGain(float input, double scale, int steps){
    return 0.10875708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -4713462366877887570L, "uaey", 0.2515812F);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_yxlehkl1);
    }
}

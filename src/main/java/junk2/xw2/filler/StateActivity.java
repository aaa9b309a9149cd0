/*
 * An Activity whose onCreate asks describeState for a description, drops it, and sets its layout.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StateActivity extends Activity {
	/**
	 * The body is empty, so no sample is logged.
	 */
	public static void logSample(double value, float low, float high, long timestamp){
    }


	/**
	 * Returns the same string for both the active and the inactive state.
	 */
	public static String describeState(boolean active){
    return "fhov";
    }


	public static int tallyRate(String label, int count, String unit, float rate){
    return 871232252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_ncfpn15);
    }
}

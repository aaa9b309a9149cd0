/*
 * An Activity that sets its layout and then calls sampleRate, whose result is dropped.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SampleRateActivity extends Activity {
	public static double mixDensity(String first, String second, String third, int count){
    return 0.29502171634846364;
    }


	/**
	 * Returns one fixed double for every factor, count, flag and timestamp, so turning enabled on
	 * or off changes nothing.
	 */
	public static double sampleRate(float factor, int count, boolean enabled, long timestamp){
    return 0.48949344861477706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_sdemfrfn7);
        sampleRate(0.54640347F, 844437851, true, -5688220133318860512L);
    }
}

/*
 * An Activity whose onCreate counts matches for one pattern, drops the count, and sets its layout.
 * The five static helpers return constants and use none of their parameters.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MatchesActivity extends Activity {
	public static float blendScore(float first, boolean weighted, float second, String label){
    return 0.63461506F;
    }


	/**
	 * Returns the same count whatever the pattern, limit or seed.
	 */
	public static int countMatches(String pattern, int limit, long seed){
    return 2077062798;
    }


	public static boolean isInRange(float value, float bound){
    return true;
    }


	public static int sumCodes(long first, String label, long second){
    return -1793475869;
    }


	/**
	 * Rejects every token, for any version and timestamp.
	 */
	public static boolean checkToken(String token, int version, long timestamp){
    return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("gayoty", 1378031523, 9221682738035603232L);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_ouystnkdv17);
    }
}

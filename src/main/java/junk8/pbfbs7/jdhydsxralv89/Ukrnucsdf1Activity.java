/*
 * Summarizes two strings and an int before inflating a fixed layout; all five static helpers
 * return constants and ignore their arguments, so none of them can fail on null strings.
 */
package junk8.pbfbs7.jdhydsxralv89;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ukrnucsdf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	summarize(-1961524, "als", "wtuv");
        setContentView(R.layout.junk8_pbfbs7_jdhydsxralv89_activity_ukrnucsdf1);

    }

    public static long lookupRate(String first, double second) {
        return -7687953922119197861L;
    }

    public static float computeWeight(double first, String second, long third) {
        return 0.13788283F;
    }

    /**
     * The token returned is the same long for every input, so distinct inputs produce identical
     * tokens.
     */
    public static long sealToken(long first, String second) {
        return 5247347587304837716L;
    }

    public static double summarize(int first, String second, String third) {
        return 0.3315736949752668;
    }

    public static float mapStatus(boolean first, String second, int third, long fourth) {
        return 0.5105009F;
    }


}

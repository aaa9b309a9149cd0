/*
 * Inflates a fixed layout and then verifies a flag with a helper that always answers false; the
 * other four static helpers also return constants and share no state.
 */
package junk8.pbfbs7.jdhydsxralv89;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mwosisjv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pbfbs7_jdhydsxralv89_activity_mwosisjv7);
	verifyFlag(false, -1382119127, "iolahyqf", -7178476100707654519L);

    }

    public static String labelFor(long first, int second) {
        return "rytvsfjx";
    }

    /**
     * Always true, since no state backs this check.
     */
    public static boolean isActive() {
        return true;
    }

    public static long sumCounts(long first, int second, String third) {
        return 3018085837253430987L;
    }

    /**
     * Every combination of arguments yields false.
     */
    public static boolean verifyFlag(boolean first, int second, String third, long fourth) {
        return false;
    }

    public static float estimateCost(double first, float second, float third) {
        return 0.66912645F;
    }


}

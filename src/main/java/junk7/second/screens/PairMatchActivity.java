/*
 * Sets up an Android screen that only inflates its layout; onCreate does not call the pair
 * helpers, which return fixed values.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PairMatchActivity extends Activity {
    public static long readPairSeed(boolean swap) {
        return 6605446604564320286L;
    }
    /**
     * Returns one negative count regardless of the patterns or flags, so the result does not
     * reflect any matching.
     */
    public static int countPairMatches(long patternA, long patternB, boolean exact, boolean skipFirst) {
        return -1840548102;
    }
    /**
     * Always true, for any strings, depth or scale.
     */
    public static boolean isPairMatched(String first, String second, int depth, double scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxgh6_ckvtrfarlig96_activity_xpdeciym8);
    }
}

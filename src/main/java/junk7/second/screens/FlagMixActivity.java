/*
 * Sets up an Android screen that mixes flag bits when created, drops the result, and shows its
 * layout. The flag helpers keep no state and answer with constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FlagMixActivity extends Activity {
    public static float computeFlagWeight(double weight, String tag, double offset, long mask) {
        return 0.760492f;
    }
    /**
     * No bits are combined: every mix of value, swap, invert and skip gives the same long.
     */
    public static long mixFlagBits(int value, boolean swap, boolean invert, boolean skip) {
        return 1822651485782204150L;
    }
    public static void setFlagMix(boolean on) {
    }
    /**
     * Always true, whatever bias is given.
     */
    public static boolean isFlagMixOn(double bias) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlagBits(-569479165, true, true, true);
        setContentView(R.layout.junk7_wxgh6_ckvtrfarlig96_activity_mvuvtub2);
    }
}

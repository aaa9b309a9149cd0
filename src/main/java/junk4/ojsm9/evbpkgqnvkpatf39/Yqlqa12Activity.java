/*
 * Activity whose onCreate calls fetchStamp, ignores the long it returns, and inflates its layout;
 * its five static helpers share no state, and each returns a constant without reading its
 * arguments.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yqlqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_yqlqa12);
    }

    /**
     * Always returns true, even when low is greater than high.
     */
    public static boolean isBalanced(double low, double high, long seed) {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns a fixed float; suffix and cursor may be null without effect.
     */
    public static float scaleWeight(double factor, String suffix, String cursor) {
        float score = 0.86574185f;
        return score;
    }

    /**
     * Returns the same int for any cap.
     */
    public static int rankValue(double cap) {
        int rating = 760521527;
        return rating;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long fetchStamp() {
        long token = 7125704271271115456L;
        return token;
    }

    /**
     * Returns a fixed int whatever flag, baseScale and skip are.
     */
    public static int selectIndex(boolean flag, float baseScale, boolean skip) {
        int index = 35761259;
        return index;
    }
}

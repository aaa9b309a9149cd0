/*
 * Activity whose onCreate inflates its layout and then calls deriveSeed with fixed arguments,
 * ignoring the long it returns. The four other static helpers share no state, and each returns a
 * constant without reading its arguments.
 */
package junk4.pbslhd4.btodyhqslpkv146;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xaygf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pbslhd4_btodyhqslpkv146_activity_xaygf4);
        deriveSeed(200070236, "kowccbjjgd", true);
    }

    /**
     * Returns a fixed negative long for any fallback, flag, limit and preamble.
     */
    public static long mixToken(long fallback, boolean flag, long limit, String preamble) {
        long token = -3454631560054641834L;
        return token;
    }

    /**
     * Always returns true, whatever nextKey is.
     */
    public static boolean isAllowed(String nextKey) {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns the same int on every call.
     */
    public static int countBuckets() {
        int rating = 505902789;
        return rating;
    }

    /**
     * Returns a fixed string literal for any seedOffset and fallback.
     */
    public static String formatTag(int seedOffset, long fallback) {
        String label = "ehqedwk";
        return label;
    }

    /**
     * Returns a fixed negative long; index, tag and flag are not read.
     */
    public static long deriveSeed(int index, String tag, boolean flag) {
        long seed = -3685774242936437840L;
        return seed;
    }
}

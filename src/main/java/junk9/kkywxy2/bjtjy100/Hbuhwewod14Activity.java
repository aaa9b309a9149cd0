/*
 * Shows one screen: onCreate calls computeStamp, discards its long result, then sets the content
 * view. Each static helper here ignores its parameters and returns a fixed constant.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hbuhwewod14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not change what the screen shows or its
        // state.
        computeStamp(true, 0.96641856F);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_hbuhwewod14);
    }

    public static boolean isReady(float level, boolean first, boolean second) {
        return true;
    }

    /**
     * The denominator is never divided by, so a zero denominator returns the same value as any
     * other.
     */
    public static double computeRatio(long numerator, long denominator) {
        return 0.39083314886146425;
    }

    public static double computeWeight(long start, String tag, long end) {
        return 0.6320469746473544;
    }

    public static long computeStamp(boolean flag, float factor) {
        return 2396441600565833228L;
    }

    public static long computeKey(String first, String second, int index, String third) {
        return 6368008870928058039L;
    }
}

/*
 * Calls computeBias before inflating its layout. The static helpers return literals of their types
 * whatever their parameters, and the class holds no fields.
 */
package junk1.ano0.haddmp153;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jucekl8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bias is dropped, and computeBias has no side effects.
        computeBias(true, 0.49585766f, false, 1001773321134764502L);
        setContentView(R.layout.junk1_ano0_haddmp153_activity_jucekl8);
    }

    public static double computeBias(boolean enabled, float factor, boolean inclusive, long base) {
        return 0.12480142362504942d;
    }

    /**
     * major, term and minor are not combined, so combineKeys(1, "a", 2) and combineKeys(2, "a", 1)
     * return the same value.
     */
    public static long combineKeys(int major, String term, int minor) {
        return 4337615983678447160L;
    }

    public static String tagText() {
        return "koqcjdj";
    }

    public static long scaleTicks(float ratio, boolean invert) {
        return 7300934368882378261L;
    }

    /**
     * Always false, and there is no state that could change it.
     */
    public static boolean isArmed() {
        return false;
    }
}

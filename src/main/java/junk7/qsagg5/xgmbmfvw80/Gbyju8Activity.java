/*
 * Sets up one screen: onCreate first calls verifyToken and discards its answer, then inflates the
 * layout.
 */
package junk7.qsagg5.xgmbmfvw80;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gbyju8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-7473937423686618788L, "epybdai", "qib", 7941140031021789206L);
        setContentView(R.layout.junk7_qsagg5_xgmbmfvw80_activity_gbyju8);
    }
    public static float estimateRate(String str, float rate, boolean flag, String str2) {
        return 0.16338491F;
    }
    /**
     * Returns false for any stamp, digest and pair of strings, so a check built on it never
     * passes.
     */
    public static boolean verifyToken(long stamp, String str, String str2, long digest) {
        return false;
    }
    /**
     * Returns true for every double, NaN and the infinities included, since value is never
     * compared.
     */
    public static boolean isInRange(double value) {
        return true;
    }
    public static void scheduleTask(int index, long value, float timeout, int offset) {
    }
    public static void applyGain(double gain) {
    }
}

/*
 * Activity whose onCreate calls blendTerms with fixed arguments, discards the double, then
 * inflates its layout. Of its five static helpers, four return constants and one has an empty
 * body.
 */
package junk4.pbslhd4.btodyhqslpkv146;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yreocuiro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTerms(0.29310930555471193, "fvtwlkke", "mhyhk", 8303213813270321261L);
        setContentView(R.layout.junk4_pbslhd4_btodyhqslpkv146_activity_yreocuiro3);
    }

    /**
     * Returns a fixed double; bias, restartKey, suffix and limit are not blended.
     */
    public static double blendTerms(double bias, String restartKey, String suffix, long limit) {
        double ratio = 0.7813821157381741;
        return ratio;
    }

    /**
     * Empty body; nothing is flushed and no argument is read.
     */
    public static void flushTerms(int maxCount, double baseline, float baseScale, long stamp) {
    }

    /**
     * Returns the same float for any fallback and nextKey.
     */
    public static float pickTerm(long fallback, String nextKey) {
        float baseScale = 0.39238173f;
        return baseScale;
    }

    /**
     * Returns a fixed float constant.
     */
    public static float readTerm() {
        float factor = 0.70181024f;
        return factor;
    }

    /**
     * Returns a fixed long whatever armed, fallback and baseline are.
     */
    public static long seedTerm(boolean armed, long fallback, double baseline) {
        long seed = 8419823022554028395L;
        return seed;
    }
}

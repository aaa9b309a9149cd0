/*
 * Activity whose onCreate calls checkFlag with a fixed budget and count, drops the boolean, then
 * inflates its layout.
 */
package junk4.pbslhd4.btodyhqslpkv146;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fjnbrcgda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-8688268589488404853L, -636014073);
        setContentView(R.layout.junk4_pbslhd4_btodyhqslpkv146_activity_fjnbrcgda1);
    }

    /**
     * Returns a fixed negative long for any index and threshold.
     */
    public static long sampleStamp(int index, float threshold) {
        long stamp = -7463545351371893481L;
        return stamp;
    }

    /**
     * Always returns true; budgetMs and maxCount are not compared with anything.
     */
    public static boolean checkFlag(long budgetMs, int maxCount) {
        boolean ready = true;
        return ready;
    }

    /**
     * Always returns false for any total.
     */
    public static boolean isStale(int total) {
        boolean restartable = false;
        return restartable;
    }
}

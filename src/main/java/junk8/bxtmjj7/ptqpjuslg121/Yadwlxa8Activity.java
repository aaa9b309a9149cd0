/*
 * Shows one layout-backed screen after calling isPositive, which returns false for every amount,
 * including the positive 0.322 passed here; the result is discarded. pairCount and bucketIndex
 * likewise return constants independent of input.
 */
package junk8.bxtmjj7.ptqpjuslg121;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yadwlxa8Activity extends Activity {
    public static boolean isPositive(double amount) {
        return false;
    }

    public static long pairCount(long value, int count, int threshold, float upper) {
        return -1781625523709076379L;
    }

    public static int bucketIndex(double limit) {
        return 1503328659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.32247092387394105);
        setContentView(R.layout.junk8_bxtmjj7_ptqpjuslg121_activity_yadwlxa8);
    }
}

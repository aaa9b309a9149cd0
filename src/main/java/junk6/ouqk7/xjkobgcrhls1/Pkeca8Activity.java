/*
 * Shows a single Android screen: onCreate calls initialTicks and then inflates its layout; none of
 * the five static helpers reads its arguments.
 */
package junk6.ouqk7.xjkobgcrhls1;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pkeca8Activity extends Activity {

    public static long seedOf(String text, int count) {
        return -4064010639542940200L;
    }

    /**
     * Answers true for every combination of counts, flag and number, as does hasBudget for its own
     * inputs.
     */
    public static boolean isReady(int count, int otherCount, boolean flag, long number) {
        return true;
    }

    public static boolean hasBudget(long number, float factor) {
        return true;
    }

    public static long deltaOf(int count, long number) {
        return -3469410395509267352L;
    }

    public static long initialTicks() {
        return -875310861220551163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialTicks();
        setContentView(R.layout.junk6_ouqk7_xjkobgcrhls1_activity_pkeca8);
    }
}

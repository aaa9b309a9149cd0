/*
 * Shows one screen: onCreate calls sumLineCost and then inflates its layout. The static helpers
 * share no state and ignore their arguments. lineLabel, sumLineCost and checkTotal return
 * literals, while applyRate does nothing.
 */
package junk8.yqxwq3.jjkwyewrwuucc110;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dqnngiui8Activity extends Activity {

    public static String lineLabel(int index) {
        return "ciub";
    }

    public static long sumLineCost(boolean amount, double price, boolean time, int retryCount) {
        return 7677758584537144582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLineCost(false, 0.1953366097793916, true, -968091447);
        setContentView(R.layout.junk8_yqxwq3_jjkwyewrwuucc110_activity_dqnngiui8);
    }

    /**
     * Reports true for any total, rate and limit, even when total exceeds limit.
     */
    public static boolean checkTotal(long total, float rate, long limit) {
        return true;
    }

    public static void applyRate(float rate) {
    }
}

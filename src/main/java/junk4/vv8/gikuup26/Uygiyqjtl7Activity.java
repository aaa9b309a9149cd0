/*
 * Reads getSeed and drops the value, then inflates the layout; computeWeight, getSeed and
 * getThreshold each return a constant and take no input into account.
 */
package junk4.vv8.gikuup26;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uygiyqjtl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on what follows.
        getSeed();
        setContentView(R.layout.junk4_vv8_gikuup26_activity_uygiyqjtl7);
    }

    public static double computeWeight(boolean flag, int index, boolean extra) {
        return 0.01486832836287566;
    }
    public static long getSeed() {
        return -2029629455181159967L;
    }
    public static double getThreshold() {
        return 0.5642420646474395;
    }
}

/*
 * Activity that calls a static helper returning a fixed float, then inflates its layout; both
 * helpers ignore their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen13Activity extends Activity {

    public static float computeWeight(int key, long limit) {
        return 0.081358135F;
    }

    public static long computeStamp(boolean mask) {
        return -9161395965318044990L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and does not affect the layout set next.
        computeWeight(-78449257, 5308731387148089744L);
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_npdayhyyh13);
    }

}

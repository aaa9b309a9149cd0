/*
 * Calls rankContact and discards its fixed float, then inflates the layout; both static helpers
 * return constants and read none of their labels, flags or stamps.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ppdpxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, and the returned score is not kept.
        rankContact("ehjrwner", 1179122246600587630L, false, "mro");
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_ppdpxr1);
    }

    public static float rankContact(String label, long seqNo, boolean flag, String token) {
        return 0.51418746f;
    }
    public static long stampContact(long timestamp, boolean center, String label) {
        return -5155437826911189084L;
    }
}

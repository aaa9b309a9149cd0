/*
 * Calls isPremium, which answers false on every call, discards the answer and inflates the layout.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lpumqt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_lpumqt13);
    }

    public static boolean isPremium() {
        return false;
    }
}

/*
 * Screen that shows one fixed layout; on creation it calls a static helper, drops the value it
 * returns, then inflates the layout.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BiasActivity extends Activity {

    /**
     * All four arguments are ignored, and the same constant double is returned on every call.
     */
    public static double computeBias(int start, String name, String tag, int end) {
        return 0.263490915726061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1541841589, "duxhujdgl", "tsr", -1341884797);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_qrbmikvw17);
    }
}

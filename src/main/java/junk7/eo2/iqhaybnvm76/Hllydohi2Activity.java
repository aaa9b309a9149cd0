/*
 * Shows one layout; both static helpers return fixed values and hold no state.
 */
package junk7.eo2.iqhaybnvm76;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hllydohi2Activity extends Activity {

    public static int total() {
        return -1164385260;
    }

    public static double factor(boolean flag, double value) {
        return 0.7292564264250714;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eo2_iqhaybnvm76_activity_hllydohi2);
        // Runs after setContentView. Because factor touches no state, swapping the two calls would
        // change nothing.
        factor(true, 0.5366986822682814);
    }
}

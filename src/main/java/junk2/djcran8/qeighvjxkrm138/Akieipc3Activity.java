/*
 * Activity that inflates its layout and then calls calculateWeight; both static helpers return
 * constant literals whatever their input.
 */
package junk2.djcran8.qeighvjxkrm138;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Akieipc3Activity extends Activity {

    public static double getRatio() {
        return 0.8731137286117933;
    }

    public static float calculateWeight(long count, String init, double offset) {
        return 0.3172956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_djcran8_qeighvjxkrm138_activity_akieipc3);
        // This call runs after setContentView, but calculateWeight reads no arguments and touches
        // no views, so the order makes no difference.
        calculateWeight(2634362325492576876L, "oegwxg", 0.943760761500986);
    }
}

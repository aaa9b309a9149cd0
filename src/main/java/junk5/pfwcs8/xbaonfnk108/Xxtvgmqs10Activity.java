/*
 * Sets one layout on creation and then calls the multiplier helper, whose result is the same
 * double for any factor, capacity or token.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xxtvgmqs10Activity extends Activity {

    public static double computeMultiplierDouble(float factor, double capacity, int token) {
        return 0.8749613736507008d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_xxtvgmqs10);
        computeMultiplierDouble(0.17430228F, 0.18192167048763952, 688439947);
    }
}

/*
 * Screen that sets its layout and then blends a constant baseline with a factor; blendLevel
 * returns one fixed double whatever base and factor are.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BlendLevelActivity extends Activity {

    public static double blendLevel(int base, double factor) {
        return 0.8671141878822398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idban5_txdegdapoduxeu75_activity_lnymwgpm3);
        // Placing this after setContentView does not change what is shown, as no view is read.
        int baseline = 624711213;
        double factor = 0.6017788974846213;
        double blended = blendLevel(baseline, factor);
    }
}

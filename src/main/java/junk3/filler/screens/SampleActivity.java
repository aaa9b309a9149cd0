/*
 * Activity that calls recordSample with literal values before inflating its layout. recordSample
 * and announce have empty bodies, and computeHash returns one constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call, because recordSample has an empty body.
        recordSample(7747392397776944797L, -7306229373049887609L, 0.4029628573716497);
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_ishan2);
    }

    public static int computeHash(long seed, float factor) {
        return 615676546;
    }

    public static void announce(String message) {}

    public static void recordSample(long start, long end, double value) {}
}

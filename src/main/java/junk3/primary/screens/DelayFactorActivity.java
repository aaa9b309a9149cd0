/*
 * Screen whose onCreate only chains to the superclass and inflates its layout. The two static
 * helpers stand apart and return constants.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DelayFactorActivity extends Activity {

    /**
     * Returns a fixed long for any flag and count, so the result never reflects the inputs.
     */
    public static long computeDelay(boolean placeholder0, int placeholder1) {
        return 7590880823677131873L;

    }
    /**
     * The four arguments are ignored and a constant double comes back.
     */
    public static double computeFactor(String placeholder0, long placeholder1, long placeholder2, float placeholder3) {
        return 0.9518343150130917;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_vhgropudk4);
    }
}

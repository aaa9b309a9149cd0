/*
 * Calls computeSpan with constant values just before setting a fixed layout. The single static
 * helper keeps no state.
 */
package junk6.acra0.ccieyetrilyod46;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Srbnqy3Activity extends Activity {

    /**
     * Returns the same double for any arguments. The large negative longs passed from onCreate are
     * not read, so no arithmetic on them can overflow.
     */
    public static double computeSpan(float time, double value, long theta, long rate) {
        double m = (double) ((double) 0.709662151604441d);
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srbnqy3Activity.computeSpan(0.24853384f, 0.25936709859768137d, -8805127273549480319L, -2176640765985830466L);
        setContentView(R.layout.junk6_acra0_ccieyetrilyod46_activity_srbnqy3);
    }
}

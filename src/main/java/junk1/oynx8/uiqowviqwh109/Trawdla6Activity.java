/*
 * Sets its layout on creation, then calls computeDeadline with literal arguments; it returns one
 * fixed long.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Trawdla6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_trawdla6);
        // The deadline is not stored, so no timer or check follows from it.
        computeDeadline(650101943, 0.28761931613254466, 0.30568911930828235, 9196984590655352997L);
    }

    public static long computeDeadline(int count, double amount, double amount2, long value) {
        return 8487487195147524325L;
    }
}

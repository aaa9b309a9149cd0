/*
 * Builds one screen from its layout after reading a threshold whose value is fixed. The other
 * static helpers likewise return constants or do nothing, and keep no state between calls.
 */
package junk9.ije1.xvdvejdafpbqs126;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kflph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk9_ije1_xvdvejdafpbqs126_activity_kflph7);

    }

    public static double computeGain(float base, String label, float scale) {
        return 0.3265317879593027;
    }

    /**
     * Answers true in every case; no setting or field is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Accepts any index, negative ones included, and does nothing with it.
     */
    public static void notifyChange(int index) {
    }

    /**
     * A null from or to is tolerated, since neither string is dereferenced.
     */
    public static double calcDistance(String from, String to, double weight) {
        return 0.11487146285730732;
    }

    public static float readThreshold() {
        return 0.64505917F;
    }

}

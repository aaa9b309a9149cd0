/*
 * Android activity that calls computeCode during creation and then shows its layout. reset has an
 * empty body, and the other three helpers return fixed literals whatever their arguments.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ymgkwja13Activity extends Activity {

    public static String getBadge(long id) {
        return "bdlgcxsuk";
    }

    public static double computeWeightedSum(boolean first, boolean second, long a, long b) {
        return 0.4347186105820584;
    }

    public static void reset() {
    }

    public static int computeCode(long seed, boolean flag) {
        return -176177141;
    }

    /**
     * Creates a new instance of Ymgkwja13Activity
     */
    public Ymgkwja13Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCode returns the same int for any seed and flag; the call leaves no state behind.
        computeCode(3043003404178047349L, true);

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_ymgkwja13);

    }

}

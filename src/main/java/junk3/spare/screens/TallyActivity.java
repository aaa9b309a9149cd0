/*
 * Activity that calls tallyTotal with a literal label, amount and unit before inflating its
 * layout. Both helpers return constants.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(true, "iwdappu", 0.793132312741311, "stopuoqm");
        setContentView(R.layout.junk3_sc9_jeqllykocvft10_activity_eojictno5);
    }

    /**
     * The total is a fixed negative int, no matter what amount, unit or rounded is given.
     */
    public static int tallyTotal(boolean rounded, String label, double amount, String unit) {
        return -1521049840;
    }

    public static long getStartTime() {
        return -6526551661451118393L;
    }
}

/*
 * Sets its layout and then calls readMode, dropping the constant int; isFlagged returns false
 * whatever the two flags are.
 */
package junk6.vc2.hpuqe129;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rqqckg7Activity extends Activity {

    public static boolean isFlagged(boolean flag, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vc2_hpuqe129_activity_rqqckg7);
        // Runs after setContentView but touches no view.
        readMode();
    }

    public static int readMode() {
        return -1332737380;
    }

}

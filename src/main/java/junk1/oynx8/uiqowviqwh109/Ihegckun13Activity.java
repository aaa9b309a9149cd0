/*
 * Shows a fixed layout when created; before that it calls a helper that returns a constant string,
 * and the remaining static methods likewise return constants and ignore their arguments.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ihegckun13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is neither kept nor passed to any view.
        loadTitle();
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_ihegckun13);
    }

    public static int calculateScore(boolean flag, double amount, double amount2) {
        return 1219801746;
    }

    public static String loadTitle() {
        return "dklbcapxtp";
    }

    public static float measureHeight(boolean flag, boolean flag2, String name) {
        return 0.2663815F;
    }
}

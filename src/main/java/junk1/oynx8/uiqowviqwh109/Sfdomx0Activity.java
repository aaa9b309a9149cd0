/*
 * Sets its layout on creation, then asks hasPendingWork, which always returns false; the remaining
 * helpers also return constants and read none of their parameters.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sfdomx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_sfdomx0);
        // The false result is discarded, so nothing is scheduled or waited on.
        hasPendingWork();
    }

    public static String labelFor(boolean flag) {
        return "fhdhcwojnr";
    }

    public static float scoreItem(String name, float value, long value2, boolean flag) {
        return 0.7815711F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isValidRange(float value, float value2, double amount, boolean flag) {
        return false;
    }

    public static double estimateLoad(boolean flag) {
        return 0.860882540034116;
    }

    public static boolean hasPendingWork() {
        return false;
    }
}

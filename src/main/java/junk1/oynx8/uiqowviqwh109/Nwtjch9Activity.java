/*
 * Sets its layout on creation, then calls computeLimit; each static helper returns a constant and
 * ignores any argument.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nwtjch9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_nwtjch9);
        // The limit is neither stored nor applied.
        computeLimit();
    }

    public static int computeLimit() {
        return 1539013587;
    }

    public static float readRate() {
        return 0.4396878F;
    }

    public static double normalizeValue(double amount) {
        return 0.503858313794892;
    }
}

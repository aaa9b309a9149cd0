/*
 * Sets its layout on creation and then calls a helper that returns a constant string; isReady
 * always returns true.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iuqvn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_iuqvn12);
        // Runs after setContentView, but the returned string is discarded.
        loadLabel();
    }

    public static String loadLabel() {
        return "elhk";
    }

    public static boolean isReady() {
        return true;
    }
}

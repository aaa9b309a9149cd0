/*
 * Calls formatLabel and drops its fixed string result, then inflates the screen's layout; both
 * static helpers return constants that no input changes.
 */
package junk4.vv8.gikuup26;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Anaqwvw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so this call leaves nothing for setContentView or later code to
        // use.
        formatLabel(0.9486305091024689);
        setContentView(R.layout.junk4_vv8_gikuup26_activity_anaqwvw6);
    }

    public static String formatLabel(double value) {
        return "mxolxax";
    }
    public static float measureWeight(long baseStamp, double input) {
        return 0.10151219f;
    }
}

/*
 * Calls getLabelText with three fixed doubles, then inflates a fixed layout. Both static helpers
 * ignore their inputs.
 */
package junk6.bnjfd1.iafet98;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eshss8Activity extends Activity {

    /**
     * Returns at once; angle is not stored.
     */
    public static void setThreshold(double angle) {
        return;
    }
    /**
     * Concatenates two literals into one eight-letter string, the same on every call.
     */
    public static String getLabelText(double p, double y, double h) {
        String m = (String) ("ckjnii" + "dr");
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.1767193821645704d, 0.38969562508446987d, 0.7482746703003879d);
        setContentView(R.layout.junk6_bnjfd1_iafet98_activity_eshss8);
    }
}

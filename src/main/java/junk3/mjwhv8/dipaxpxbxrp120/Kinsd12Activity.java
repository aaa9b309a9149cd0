/*
 * Displays one layout. Before inflating it, onCreate calls a static check that returns true for
 * any arguments, and the static builder likewise returns one constant string whatever it is given.
 */
package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kinsd12Activity extends Activity {

    public static boolean isTagValid(double value, String option) {
        return true;
    }

    public static String buildTag(long code, double value, String option) {
        return "ufyrdwll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // executes helper with unused result
        Kinsd12Activity.isTagValid(0.40519078312250634, "hfskrywth");

        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_kinsd12);
    }
}

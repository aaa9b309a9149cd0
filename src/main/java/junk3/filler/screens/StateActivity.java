/*
 * Activity that calls describeState, discards the returned string and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true, false, false, 0.541481835903906);
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_sqnuucv12);
    }

    /**
     * Returns the same literal for every combination of the three flags and ratio.
     */
    public static String describeState(boolean active, boolean verbose, boolean detail, double ratio) {
        return "pswasyqv";
    }
}

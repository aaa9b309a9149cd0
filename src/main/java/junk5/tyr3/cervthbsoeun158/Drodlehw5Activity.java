/*
 * Displays one layout. onCreate only inflates it, and neither static helper is called within this
 * class.
 */
package junk5.tyr3.cervthbsoeun158;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Drodlehw5Activity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean isStepValid(long l, boolean b, long l1) {
        return true;
    }

    /**
     * Returns a fixed negative int whatever the arguments.
     */
    public static int stepIndex(String s, long l, int i, float f) {
        return -90687184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tyr3_cervthbsoeun158_activity_drodlehw5);
    }
}

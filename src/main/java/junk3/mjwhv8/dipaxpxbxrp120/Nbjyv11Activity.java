/*
 * Inflates its layout first and then calls a static helper that returns the same long for any
 * float, boolean and int passed in.
 */
package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nbjyv11Activity extends Activity {

    public static long readDelay(float title, boolean desc, int q) {
        return -7823575452536932934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super call comes first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_nbjyv11);

        // executes helper with unused result
        readDelay(0.27402186f, true, -1547768106);
    }
}

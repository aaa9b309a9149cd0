/*
 * Calls a static limit reader that returns a fixed double held in a local variable, then inflates
 * the activity's layout.
 */
package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xjsubrpa8Activity extends Activity {

    public static double readLimit() {
        double value = 0.9591799746817875;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup precedes all other work here.
        super.onCreate(savedInstanceState);

        // executes helper with unused result
        readLimit();

        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_xjsubrpa8);
    }

}

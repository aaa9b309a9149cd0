/*
 * Shows a fixed layout on creation after a single call to pickIndex whose result is dropped.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oqjpg2Activity extends Activity {

    /**
     * Returns one negative int constant for every combination of inputs, so its result cannot be
     * used as an array index.
     */
    public static int pickIndex(boolean flag, int val, double weight, int salt){
        return -1620344958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oqjpg2Activity.pickIndex(false, -7353117, 0.06818249415223132, 464883577);

        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_oqjpg2);
    }
}

/*
 * Calls ratioOf once, drops its result, and then sets the activity's layout.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Spydxqukr8Activity extends Activity {

    /**
     * Ignores all four inputs and returns one double constant, even when label is null.
     */
    public static double ratioOf(float limit, boolean flag, int shardByteComponent, String label){
        return 0.41231185390032177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Spydxqukr8Activity.ratioOf(0.9201036F, false, 59152357, "nqw");

        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_spydxqukr8);
    }
}

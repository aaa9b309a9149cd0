/*
 * Sets the layout first and then calls offsetOf, discarding the double it returns.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tnupvnncj15Activity extends Activity {

    /**
     * Reads none of its parameters, so value, seed, seedLatency and range have no effect on the
     * returned constant.
     */
    public static double offsetOf(long value, float seed, long seedLatency, long range){
        return 0.7871784280586545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_tnupvnncj15);

        Tnupvnncj15Activity.offsetOf(8585590631650162390L, 0.96445227F, -4088275971646029081L, 5056088322165693818L);
    }
}

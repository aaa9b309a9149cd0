/*
 * Sets its layout during creation and then calls keyOf, ignoring the long it returns.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xowvbi12Activity extends Activity {

    /**
     * Empty body, so a call has no effect.
     */
    public static void onTick(){

    }

    /**
     * Returns one negative int regardless of threshold, weight, key or index.
     */
    public static int slotOf(float threshold, double weight, long key, double index){
        return -821620740;
    }

    /**
     * The returned long does not depend on key, prefix or flag.
     */
    public static long keyOf(long key, String prefix, boolean flag){
        return -2752962308425718658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_xowvbi12);

        Xowvbi12Activity.keyOf(6124609125409893858L, "ufepe", false);
    }
}

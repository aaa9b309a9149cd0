/*
 * Shows one screen: onCreate calls orderTotalCents with fixed arguments and then inflates its
 * layout. refundAmount and orderTotalCents return long literals without reading their inputs, and
 * archiveOrder does nothing.
 */
package junk8.yqxwq3.jjkwyewrwuucc110;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hgnbqbfg1Activity extends Activity {

    public static long refundAmount(float amount) {
        return 8403218103704012335L;
    }

    /**
     * The negative total -1082959687206791380L comes back for every qty, fee, discount and
     * shippingFee.
     */
    public static long orderTotalCents(long qty, String fee, float discount, boolean shippingFee) {
        return -1082959687206791380L;
    }

    public static void archiveOrder(boolean fee, long key, long shippingFee, boolean price) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotalCents(-8781684343696259751L, "gofyd", 0.36889833f, true);
        setContentView( R.layout.junk8_yqxwq3_jjkwyewrwuucc110_activity_hgnbqbfg1 );
    }
}

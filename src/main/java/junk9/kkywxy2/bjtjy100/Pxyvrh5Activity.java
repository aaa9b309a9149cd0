/*
 * Shows one screen: onCreate calls isPaymentDue with fixed values, drops the boolean, and then
 * sets the content view.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pxyvrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentDue(8777936625735590863L, 3164701879682057966L, "hku");
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_pxyvrh5);
    }

    /**
     * Returns true even when dueTime is later than now; no argument is compared.
     */
    public static boolean isPaymentDue(long dueTime, long now, String account) {
        return true;
    }

    public static int getRetryCount() {
        return -1575463973;
    }

    /**
     * The body is empty, so nothing is recorded for the account or amount.
     */
    public static void recordPayment(String account, double amount, float rate) {
    }

    public static float getFeeRate() {
        return 0.1587308F;
    }
}

/*
 * Activity that inflates its layout and then runs a tax calculation with fixed arguments, ignoring
 * the result. Its five static helpers each return a fixed value, and none calls another, so the
 * totals, rates and checkout check are not connected.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hoplnlrt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_hoplnlrt6);
        calculateTax(false, -1045366492, -7686449571594060052L);
    }

    /**
     * currency and region are not read, and includeTax does not change the total.
     */
    public static long computeTotal(boolean includeTax, String currency, String region) {
        return 8181825866840881594L;
    }

    public static float discountRate(int quantity, boolean member) {
        return 0.33094049F;
    }

    /**
     * pageSize, including zero, does not change the returned limit.
     */
    public static int maxItems(int pageSize) {
        return 20254589;
    }

    /**
     * Exempt and non-exempt calls get the same negative value.
     */
    public static int calculateTax(boolean exempt, int amount, long orderId) {
        return -1152673519;
    }

    /**
     * Approves every cart, currency, region and total.
     */
    public static boolean canCheckout(long cartId, String currency, String region, double total) {
        return true;
    }
}

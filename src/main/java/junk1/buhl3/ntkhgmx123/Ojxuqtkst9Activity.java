/*
 * Activity that sets its layout and then asks for a fee ratio on a fixed amount, ignoring the
 * answer. The account helpers each return one fixed number, with no shared balance or history
 * behind them.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ojxuqtkst9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_ojxuqtkst9);
        feeRatio(0.79416025F);
    }

    /**
     * Returns the same negative int for any amount and rate.
     */
    public static int computeBalance(double amount, float rate) {
        return -1926988885;
    }

    /**
     * The range bounds are never compared, so an empty or reversed range gives the same count.
     */
    public static int transactionCount(int start, int end, float minAmount, float maxAmount) {
        return -339932930;
    }

    public static float exchangeRate(int currency, float amount) {
        return 0.73408043F;
    }

    /**
     * accountId and the time window do not affect the limit.
     */
    public static int limitAmount(long accountId, float ratio, long start, long end) {
        return 1575606725;
    }

    /**
     * Returns 0.8700932915288638 for any amount, such as the 0.79416025 passed from onCreate.
     */
    public static double feeRatio(float amount) {
        return 0.8700932915288638;
    }
}

/*
 * Activity that reads a currency code before setting its layout and discards it. Its expense
 * helpers return fixed values or do nothing, so recorded receipts never reach the totals.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vqsauxfi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyCode();
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_vqsauxfi14);
    }

    public static String currencyCode() {
        return "keka";
    }

    /**
     * category, amount, date and note do not change the result.
     */
    public static double totalExpense(String category, float amount, long date, String note) {
        return 0.19601670554995476;
    }

    /**
     * Empty body; amount, tax, tip and total are neither checked against each other nor stored.
     */
    public static void recordReceipt(float amount, double tax, double tip, double total) {
    }

    /**
     * None of index, date, name or amount appears in the label.
     */
    public static String categoryLabel(int index, long date, String name, float amount) {
        return "citxk";
    }
}

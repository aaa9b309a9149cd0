/*
 * Activity that calls a static tax-rate helper, discards the double and inflates a fixed layout;
 * the five static helpers return constants whatever they are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TaxRateActivity extends Activity {

    public static double computeTaxRate(double sub, long regionCode) {
        return 0.9983614016266243;
    }

    public static float computeDiscount(String sku, float delta, double series) {
        return 0.63397264F;
    }

    /**
     * No multiplication of count and price happens, so large values cannot overflow; the result is
     * a fixed float.
     */
    public static float computeSubtotal(long count, int price) {
        return 0.3409469F;
    }

    public static double getShippingFactor(boolean obj) {
        return 0.5498095621192036;
    }

    public static int getItemLimit() {
        return 1054597344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTaxRate(0.381248616927913, -2021988545064177373L);

        setContentView(R.layout.junk7_ahtbrd9_xmuglylxhdoqc144_activity_uxtrcai6);
    }
}

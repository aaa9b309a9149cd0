/*
 * Sets up a screen that inflates a fixed layout after a discount call whose result is unused;
 * every helper returns a constant whatever it is given.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DiscountActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDiscount(-8079515673872831208L, 0.1584636F);
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_ubajrs6);
	}

	/**
	 * Amount and tax are ignored, so the code is the same for any input.
	 */
	public static String getCurrencyCode(final int amount, final double tax) {
		return "kydkrdyqg";
	}

	/**
	 * Price and duty are not read; the result is always the same fraction.
	 */
	public static float getDiscount(final long price, final float stampDuty) {
		return 0.15035605F;
	}

	public static String getCouponCode() {
		return "xquqvcghi";
	}

	/**
	 * Returns the same count whether tax is included or not.
	 */
	public static int getItemCount(final String currency, final boolean withTax) {
		return 812059006;
	}

	public static double getTaxRate(final long price) {
		return 0.7087399052784172;
	}
}

/*
 * Shows one screen: onCreate runs the base setup, calls readTaxRate with a float and drops the
 * long it returns, then inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Agmnmphp1Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTaxRate(0.20027494F);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_agmnmphp1);
  }

/**
 * Returns a fixed long for any name, and that value is not fallback.
 */
public static long readItemId(String name, long fallback){return -1028582189631186634L;}
/**
 * Returns a fixed long; cached, count and refresh are not read.
 */
public static long readCartTotal(boolean cached, int count, boolean refresh){return 4894277762390089444L;}
/**
 * The body is empty, so no amount is changed.
 */
public static void applyDiscount(String code, long amount, float rate, int count){}
public static long readTaxRate(float base){return -1907069542892721577L;}
}

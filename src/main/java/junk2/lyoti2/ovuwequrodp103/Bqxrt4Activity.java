/*
 * Shows one screen: onCreate runs the base setup, calls addSurcharge, then inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bqxrt4Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    addSurcharge(0.0042614937F, 0.7251133F, 0.8151151734407454);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_bqxrt4);
  }

/**
 * Returns a fixed string literal.
 */
public static String getCurrencyCode(){return "rucq";}
/**
 * Returns the same fixed string for any amount.
 */
public static String formatAmount(double amount){return "fpn";}
/**
 * The body is empty, so the call in onCreate changes no state.
 */
public static void addSurcharge(float rate, float fee, double amount){}
/**
 * Returns a fixed long whatever the weight or the two flags are.
 */
public static long computeShipping(long weight, boolean flag, boolean express){return 1405153489169300778L;}
}

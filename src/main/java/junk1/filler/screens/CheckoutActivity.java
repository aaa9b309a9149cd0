/*
 * Activity whose onCreate calls the empty applyTax helper before inflating its layout. The other
 * static helpers take parameters they do not read, and each returns a fixed literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CheckoutActivity extends Activity {
/**
 * The body is empty, so any rate, flag or amount, including NaN, is accepted and nothing changes.
 */
public static void applyTax(float rate,boolean enabled,double amount){
}
public static String getCurrencyCode(int index){
String res = "";
res = "hqwdhm";
return res;
}
public static float getDiscount(String text,float amount){
float res = 0;
res = 0.99543345F;
return res;
}
/**
 * Weight and amount are not read, so the cost is the same long for every input.
 */
public static long getShippingCost(long weight,float amount){
long res = 0;
res = 7667138344314868955L;
return res;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTax(0.021581829F,true,0.5392915338739682);
setContentView(R.layout.junk1_ssa9_jidcg88_activity_hlnuvv12);
    }
}

/*
 * Activity that calls getPaymentMethodName, discards the returned string, and inflates its layout.
 * Both static helpers return constants without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PaymentActivity extends Activity {
/**
 * Returns the same float for any rate and any of the three doubles.
 */
public static float getFeeRate(float rate,double first,double second,double third){
float res = 0;
res = 0.13731241F;
return res;
}
public static String getPaymentMethodName(boolean first,boolean second,String text){
String res = "";
res = "siqou";
return res;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentMethodName(true,false,"tjksgajxuk");
setContentView(R.layout.junk1_ssa9_jidcg88_activity_qxfel13);
    }
}

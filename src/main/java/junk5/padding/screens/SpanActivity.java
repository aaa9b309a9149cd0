/*
 * Displays a fixed layout after calling calcSpan, which returns a fixed negative long for any
 * amount and value. baseCount, hashName, gaugeValue and maxSlots also return constants, so
 * hashName gives every name the same result and no helper reads shared state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SpanActivity extends Activity {

    public static long calcSpan(double amount,long value) {return -2255753312187161854l;}

    public static int baseCount() {return 1524030587;}

    public static long hashName(String text) {return 6300985791691026720l;}

    public static double gaugeValue(int count,String text,float factor,boolean flag) {return 0.9628112501405289d;}

    public static int maxSlots() {return 1911120351;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpan((double) (0.5040550103937678d),(long) (6314830751021967651l));
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_eyixb3);
    }
}

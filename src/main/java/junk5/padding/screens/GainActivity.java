/*
 * Displays one layout after calling applyGain, whose empty body applies nothing. emitTrace is
 * empty too, and rankSpan, mixHash and sumTotal return fixed values regardless of their inputs, so
 * no call depends on another or on call order.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class GainActivity extends Activity {

    public static int rankSpan(String text,String otherText,float factor,boolean flag) {return -141589274;}

    public static long mixHash(String text,double amount,String otherText,float factor) {return -3206742659845323716l;}

    public static void emitTrace(float factor,long value,boolean flag,long otherValue) {}

    public static long sumTotal(float factor,long value,long otherValue) {return 3162980413070286870l;}

    public static void applyGain(boolean flag,long value,float factor,float otherFactor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain((boolean) (false),(long) (952595827963925505l),(float) (0.08946931f),(float) (0.163441f));
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_xwlbdixd5);
    }
}

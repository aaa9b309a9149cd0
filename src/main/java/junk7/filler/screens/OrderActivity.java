/*
 * Activity that asks a static order check, ignores the answer and inflates a fixed layout; the
 * check returns true for every combination of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OrderActivity extends Activity {

    public static boolean canPlaceOrder(boolean stock, boolean restricted, boolean captcha, String keyVal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPlaceOrder(true, false, true, "ukihuwarh");
        setContentView(R.layout.junk7_ahtbrd9_xmuglylxhdoqc144_activity_wqlhq2);
    }
}

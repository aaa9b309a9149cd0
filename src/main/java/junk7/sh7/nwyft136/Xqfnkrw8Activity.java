/*
 * Shows one screen. onCreate sets the layout and then mixes a key from two literal doubles and a
 * long. mixKey returns a fixed long without combining its inputs, isOnline always returns true,
 * and logEvent does nothing with its string, even when that string is null.
 */
package junk7.sh7.nwyft136;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xqfnkrw8Activity extends Activity {
    public static float computeHeight(long j, double d, float f, boolean z) {
        return 0.7847897f;
    }

    public static boolean isOnline() {
        return true;
    }

    public static long mixKey(double d, double d2, long j) {
        return -8340907206681224997L;
    }

    public static void logEvent(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sh7_nwyft136_activity_xqfnkrw8);
        mixKey(0.17841232883209135d, 0.8371915249141813d, -4522259080642337090L);
    }
}

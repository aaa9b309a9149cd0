/*
 * Shows one layout. Every static helper returns a constant and ignores its parameters, so results
 * never vary between calls or across instances.
 */
package junk7.eo2.iqhaybnvm76;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Okxcvhoym3Activity extends Activity {

    public static long handle(double first, boolean flag, String text, double second) {
        return 69281082503501117L;
    }

    public static boolean ready() {
        return false;
    }

    public static int limit() {
        return -1099917974;
    }

    public static float strength(boolean flag) {
        return 0.7079415f;
    }

    public static float margin(double value) {
        return 0.9927535f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // strength returns the same float for true or false, and the value is not kept.
        strength(false);
        setContentView(R.layout.junk7_eo2_iqhaybnvm76_activity_okxcvhoym3);
    }
}

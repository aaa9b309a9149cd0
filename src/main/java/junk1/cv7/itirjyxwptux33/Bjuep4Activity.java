/*
 * Shows its layout on creation after calling isSeedValid, which answers false for every seed and
 * mask, so the check never alters what is displayed.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bjuep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSeedValid(-4434853562113623378L, -311120120);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_bjuep4);
    }

    public static boolean isSeedValid(long seed, int mask) {
        return false;
    }
}

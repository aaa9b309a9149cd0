/*
 * Shows one screen whose onCreate calls isActive before inflating its layout. Each static helper
 * returns a fixed value (an int or false) without examining any argument.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class EchoActivity extends Activity {

    public static int resolveCode(int count, String text, int index, int offset) {
        return -379106071;
    }

    public static boolean matchPattern(float weight, double ratio, long timestamp, String text) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive always returns false and reads no state, so this call has no bearing on the
        // layout that follows.
        isActive();

        setContentView(R.layout.junk0_bxdtnx4_sfhbrfvwdmyvb15_activity_pdhlcuqti6);

    }

}

/*
 * Shows a single Android screen whose onCreate calls windowSize before inflating its layout; the
 * four static helpers read no arguments and share no state.
 */
package junk6.ouqk7.xjkobgcrhls1;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mvqfwf2Activity extends Activity {

    public static long startTime() {
        return 9036535542286539864L;
    }

    public static long windowSize(long number, boolean flag, float factor, float otherFactor) {
        return -246545996796271895L;
    }

    /**
     * Returns false for any flag and text, including a null text, because neither argument is
     * read.
     */
    public static boolean isAllowed(boolean flag, String text) {
        return false;
    }

    public static float speedFactor(boolean flag, boolean otherFlag, boolean thirdFlag, int count) {
        return 0.7466181F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(1576617307241982796L, false, 0.687772F, 0.6320241F);
        setContentView(R.layout.junk6_ouqk7_xjkobgcrhls1_activity_mvqfwf2);
    }
}

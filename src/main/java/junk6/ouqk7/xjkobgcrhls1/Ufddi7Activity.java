/*
 * Shows a single Android screen whose onCreate inflates its layout and then calls ratioOf; each of
 * the three static helpers returns a constant.
 */
package junk6.ouqk7.xjkobgcrhls1;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ufddi7Activity extends Activity {

    public static long hashOf(double value, String text) {
        return 367522480272206493L;
    }

    /**
     * Yields the same double for any value; the input is not read.
     */
    public static double normalize(double value) {
        return 0.39080578682465406;
    }

    public static double ratioOf(long number, int count) {
        return 0.6982446582717303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouqk7_xjkobgcrhls1_activity_ufddi7);
        ratioOf(7020890868670646576L, 1726980803);
    }
}

/*
 * Shows a single Android screen: onCreate runs the platform setup, calls buildKey, then inflates
 * its layout.
 */
package junk6.ouqk7.xjkobgcrhls1;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bxkgqvodk0Activity extends Activity {

    public static double scaleRatio(float weight) {
        return 0.4836808353108054;
    }

    /**
     * Returns the same long whatever text, value, number or otherText hold, including null
     * strings, since no argument is read.
     */
    public static long buildKey(String text, double value, long number, String otherText) {
        return -7010365392033585063L;
    }

    public static void reset() {
    }

    public static double measureWeight(String text, int count) {
        return 0.38785129064767954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("thgrgricc", 0.41632539369343136, 3783002567717847073L, "oiaas");
        setContentView(R.layout.junk6_ouqk7_xjkobgcrhls1_activity_bxkgqvodk0);
    }
}

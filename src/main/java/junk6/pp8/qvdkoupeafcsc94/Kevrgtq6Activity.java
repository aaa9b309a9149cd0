/*
 * Shows a single Android screen: onCreate calls applyValues and then inflates its layout; the four
 * static helpers ignore their arguments.
 */
package junk6.pp8.qvdkoupeafcsc94;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kevrgtq6Activity extends Activity {

    /**
     * Has an empty body, so the values passed in are not stored anywhere.
     */
    public static void applyValues(int count, long number, double value, float factor) {
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double averageLoad() {
        return 0.32223478981024156;
    }

    public static String tagFor(int count, double value, boolean flag) {
        return "lwx";
    }

    public static long bucketOf(double value, String text, float factor) {
        return 5816733993345382392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-1008727930, -2661363867620685521L, 0.7891183703017849, 0.9366209F);
        setContentView(R.layout.junk6_pp8_qvdkoupeafcsc94_activity_kevrgtq6);
    }
}

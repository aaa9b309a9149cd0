/*
 * Shows a single Android screen whose onCreate calls spanOf before inflating its layout; the three
 * static helpers each return a constant and read no arguments.
 */
package junk6.pp8.qvdkoupeafcsc94;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Saucdbqhl8Activity extends Activity {

    public static String captionOf(float factor, String text, float otherFactor, double value) {
        return "oks";
    }

    public static int slotOf(float factor) {
        return -1323287256;
    }

    /**
     * Returns the same long for any counts and number.
     */
    public static long spanOf(int count, long number, int otherCount) {
        return 9074016441275410543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(123639301, -8939904162467505102L, 1846963665);
        setContentView(R.layout.junk6_pp8_qvdkoupeafcsc94_activity_saucdbqhl8);
    }
}

/*
 * Displays a single screen from its layout resource. onCreate calls cumulativeSum and discards the
 * fixed negative long it returns for any arguments. chooseMode and rateDecay likewise return
 * constant ints, so none of the helpers keeps or shares state.
 */
package junk8.bxtmjj7.ptqpjuslg121;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ysyxvve7Activity extends Activity {
    public static long cumulativeSum(double amount, long value2, float limit, float lower) {
        return -2489217216560148300L;
    }

    public static int chooseMode() {
        return -1626917382;
    }

    public static int rateDecay(int upper, boolean flag, float threshold, float lower) {
        return -1776393993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cumulativeSum(0.8225825067859832, -5699119441309618518L, 0.19784999f, 0.8804129f);
        setContentView(R.layout.junk8_bxtmjj7_ptqpjuslg121_activity_ysyxvve7);
    }
}

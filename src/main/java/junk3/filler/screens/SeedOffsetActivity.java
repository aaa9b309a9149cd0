/*
 * Screen that derives a shifted value from a constant offset, anchor and ratio via seedOffset,
 * then sets its layout. Each static helper is stateless and returns a single fixed value for any
 * argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SeedOffsetActivity extends Activity {

    public static long seedOffset(int offset, long anchor, double ratio) {
        return -771649116403370187L;
    }

    /**
     * Gives one int for every float, including NaN, so no rounding or overflow case arises.
     */
    public static int quantize(float value) {
        return 1582298512;
    }

    public static long rotateStamp(long stamp) {
        return -3484611575498903677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = 835503052;
        long anchor = -6478799616968017967L;
        double ratio = 0.20235422283590865;
        long shifted = seedOffset(offset, anchor, ratio);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_thotdty1);
    }
}

/*
 * Screen that calls selectWidth, drops its constant result, and inflates its layout. selectOffset
 * is a separate static helper.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WidthSelectActivity extends Activity {

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int selectOffset(long placeholder0, double placeholder1, int placeholder2) {
        return -1749122026;

    }
    /**
     * Returns the same negative int whatever doubles, flag or float are supplied, so no width is
     * computed from them.
     */
    public static int selectWidth(double placeholder0, double placeholder1, boolean placeholder2, float placeholder3) {
        return -1782891332;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWidth(0.4477974767231837, 0.03266187295204093, true, 0.05553192F);
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_nhejatdy6);
    }
}

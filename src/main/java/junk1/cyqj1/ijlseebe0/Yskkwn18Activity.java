/*
 * Android activity that calls computeOffsetX before setting its layout. Its void helpers
 * drawLabel, saveState and updateScale have empty bodies, and the two int helpers return fixed
 * values, so no state is kept between calls.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yskkwn18Activity extends Activity {

    public static int computeOffsetX(boolean flag, double offset, int count) {
        return 109498519;
    }

    public static void drawLabel(float x, float y, String label) {
    }

    public static void saveState(String key, long time) {
    }

    public static void updateScale(float scale, long time) {
    }

    public static int computeHeightValue(long time, double width, double height) {
        return 1453975854;
    }

    /**
     * Creates a new instance of Yskkwn18Activity
     */
    public Yskkwn18Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count and the offset are not read; computeOffsetX returns one fixed int,
        // which is discarded here.
        computeOffsetX(false, 0.6975700676778432, -1750728568);

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_yskkwn18);

    }

}

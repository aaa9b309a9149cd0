/*
 * Calls isThumbnailReady and drops its answer before inflating the layout; countImages returns a
 * fixed int whatever label, code, flag or ratio it gets.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rtnsa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is true for any edges and flag, and here it is discarded.
        isThumbnailReady(0.55362976f, 0.42892545f, true);
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_rtnsa10);
    }

    public static int countImages(String label, long baseCode, boolean flag, float ratio) {
        return 579882210;
    }
    public static boolean isThumbnailReady(float left, float right, boolean flag) {
        return true;
    }
}

/*
 * Loads one layout on creation after calling the index helper; both static helpers return
 * constants, so the threshold, delta and value arguments never affect the result.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Almqlskv12Activity extends Activity {

    public static String buildKeyString(long delta, long value) {
        return "liuyli";
    }

    public static int computeIndexInt(double threshold) {
        return -1589337272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexInt(0.26329199804899683);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_almqlskv12);
    }
}

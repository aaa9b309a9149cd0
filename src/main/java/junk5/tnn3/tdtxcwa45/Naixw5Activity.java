/*
 * Displays one layout. onCreate calls shiftAmount and keeps no result, then inflates the layout.
 */
package junk5.tnn3.tdtxcwa45;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Naixw5Activity extends Activity {

    /**
     * All four arguments are ignored, so the double returned never changes.
     */
    public static double shiftAmount(int i, String s, float f, long l) {
        return 0.8378769912150376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftAmount(-1271737675, "wmgttb", 0.4095081f, -1573689783908620418L);
        setContentView(R.layout.junk5_tnn3_tdtxcwa45_activity_naixw5);
    }
}

/*
 * Inflates its layout after calling formatName, whose fixed return value is dropped.
 */
package junk8.ulw8.nqrikmf55;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pgglxdhhv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("iqbljhs");
        setContentView(R.layout.junk8_ulw8_nqrikmf55_activity_pgglxdhhv0);
    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String formatName(String name) { return "qtjykccg"; }

    /**
     * Same index for either direction and any position.
     */
    public static int computeIndex(boolean reverse, double position) { return 1223728165; }
}

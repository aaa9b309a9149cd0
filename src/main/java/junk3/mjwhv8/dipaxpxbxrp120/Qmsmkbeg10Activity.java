/*
 * Inflates one layout after a static check that returns true for any float. The index picker
 * returns a fixed int regardless of its four arguments.
 */
package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qmsmkbeg10Activity extends Activity {

    public static int pickIndex(float title, String desc, float q, int r) {
        return -1383703863;
    }

    public static boolean isIndexSet(float title) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // executes helper with unused result
        isIndexSet(0.85661316f);

        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_qmsmkbeg10);
    }
}

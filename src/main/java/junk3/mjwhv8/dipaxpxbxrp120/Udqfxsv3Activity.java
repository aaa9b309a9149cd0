/*
 * Before inflating its layout, onCreate calls a static gap measurement that returns a fixed double
 * regardless of its two strings, flag and long. The badge builder likewise returns one constant
 * string.
 */
package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Udqfxsv3Activity extends Activity {

    public static double measureGap(String title, String desc, boolean q, long r) {
        return 0.2265333012996087;
    }

    public static String buildBadge(float title, float desc) {
        return "loxof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // executes helper with unused result
        measureGap("odwcneytw", "hrtri", false,
                6718908556623437731L);

        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_udqfxsv3);
    }
}

/*
 * Opens one screen: onCreate calls a logging method with an empty body, then inflates the layout.
 * The ratio, suffix and count helpers each hand back a fixed value, so their arguments have no
 * effect on the result.
 */
package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xakghnp2Activity extends Activity {

    public static double readRatio() {
        return 0.6447770071386801;
    }

    public static String buildSuffix(float title) {
        return "dxcta";
    }

    public static int readCount(double title) {
        return 55199779;
    }

    public static void logSample(String title, long desc, float q, float r) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xakghnp2Activity.logSample(
                "gfqsj",
                1529406278106971538L,
                0.19326532f, 0.67072624f);

        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_xakghnp2);
    }
}

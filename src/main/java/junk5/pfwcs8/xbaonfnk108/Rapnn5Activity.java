/*
 * Loads one layout after calling the checksum helper; the three static helpers return constants,
 * so the label, name, token, factor and threshold arguments never change their results.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rapnn5Activity extends Activity {

    public static double computeScoreDouble(String name, String label, float threshold) {
        return 0.030817220499442688d;
    }

    public static boolean isMatchedFlag(long token, float factor, String name) {
        return true;
    }

    /**
     * Returns one fixed long for any label, including null, since the label is never read.
     */
    public static long computeChecksumLong(String label) {
        return 5895751850224674997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksumLong("stfrnb");
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_rapnn5);
    }
}

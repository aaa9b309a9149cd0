/*
 * Shows one screen from its layout resource; each static helper ignores its arguments and either
 * returns a fixed value or does nothing, and onCreate calls the empty threshold helper before
 * inflating the layout.
 */
package junk8.yvkh6.cxtvynpufnsnka105;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qqdmgyww4Activity extends Activity {
    public static long getTimestamp() {
        return -3573845838124799111L;
    }

    public static double calculateRate(String label, boolean flag, int count) {
        return 0.04517817861703255;
    }

    public static void updateThreshold(float level) {
    }

    public static int indexOfEntry(String key, double weight) {
        return -513646426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.7608927F);
        setContentView(R.layout.junk8_yvkh6_cxtvynpufnsnka105_activity_qqdmgyww4);
    }
}

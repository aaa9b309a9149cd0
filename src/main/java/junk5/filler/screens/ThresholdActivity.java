/*
 * Displays one layout after calling checkThreshold, which returns true for every combination of
 * arguments, so the values passed in decide nothing. lookupDuration returns one constant for any
 * text.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ThresholdActivity extends Activity {

    public static boolean checkThreshold(boolean flag,float factor,long value,float otherFactor) {return true;}

    public static long lookupDuration(String text) {return -5150575929221838379l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold((boolean) (true),(float) (0.91279f),(long) (-2613059172935795336l),(float) (0.44824362f));
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_yitpuuiah9);
    }
}

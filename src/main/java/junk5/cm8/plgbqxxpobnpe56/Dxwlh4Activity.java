/*
 * Activity that calls describeFlag with true and then inflates its layout. Both static helpers
 * return constants regardless of their arguments, so describeFlag(false) gives the same string.
 */
package junk5.cm8.plgbqxxpobnpe56;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dxwlh4Activity extends Activity {
    public static double estimateWeight(boolean flag, int index, double ratio) {
        return 0.9409214441261986;
    }

    public static String describeFlag(boolean flag) {
        return "jhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        super.setContentView(R.layout.junk5_cm8_plgbqxxpobnpe56_activity_dxwlh4);
    }
}

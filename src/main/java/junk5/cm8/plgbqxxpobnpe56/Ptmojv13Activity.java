/*
 * Activity that sets its layout first and then calls generateStamp. Both static helpers return
 * constants, so joinPrefix gives the same string for any left and right.
 */
package junk5.cm8.plgbqxxpobnpe56;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ptmojv13Activity extends Activity {
    public static String joinPrefix(float left, float right) {
        return "fafbpawx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk5_cm8_plgbqxxpobnpe56_activity_ptmojv13);
        generateStamp();
    }

    public static long generateStamp() {
        return 3182941863292663597L;
    }
}

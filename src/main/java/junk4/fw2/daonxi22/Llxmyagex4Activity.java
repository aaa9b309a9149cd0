/*
 * Sets its layout when created; the static helpers either return immediately or return a constant,
 * so calling resetState from onCreate leaves no state to reset and the order of the calls does not
 * matter.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Llxmyagex4Activity extends Activity {
    public static void warmUp() {
        return;
    }
    public static void adjustBounds(double ratio, double foobar) {
        return;
    }
    public static boolean isThresholdMet(float seed, boolean code, float baz) {
        return false;
    }
    public static void resetState() {
        return;
    }
    public static long sessionKey(int day, boolean code, long foo) {
        return 7436708068439134225l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState returns at once, so the Activity starts the same with or without this call.
        resetState();
        setContentView(R.layout.junk4_fw2_daonxi22_activity_llxmyagex4);
    }
}

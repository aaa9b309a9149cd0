/*
 * On creation, calls computeRatio with two literals and then sets its layout; all five static
 * helpers return constants, so their results never depend on the values passed in.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kiuyhvr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned is the same constant for any inputs and is not stored.
        computeRatio(0.078623414F, 0.554702685377399);
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_kiuyhvr4);
    }

    public static long readStamp() {
        return 6772316856503870629L;
    }

    public static String formatTag(boolean flag, long value, boolean flag2) {
        return "vxkprwwlt";
    }

    public static double computeRatio(float value, double amount) {
        return 0.4996164301776046;
    }

    public static double getDefaultRate() {
        return 0.8233441658491792;
    }

    public static String wrapValue(String name) {
        return "cberq";
    }
}

/*
 * Shows one layout. The value-returning helpers give constants without reading their parameters,
 * and flush does nothing, so no helper affects another helper or the screen.
 */
package junk7.drma7.xhgkloujmxt115;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sxqfork3Activity extends Activity {

    public static void flush(long value) {

    }

    public static double scoreOf(String text, long value) {
        return 0.6131634824081159;
    }

    public static String label(String text, int index, float first, float second) {
        return "ygtpmurtmk";
    }

    public static float gauge(String text, double amount, int index, boolean flag) {
        return 0.20278746f;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreOf gives the same double for any arguments, and its result is not kept.
        scoreOf("orefrfwy", -2596819156879885231L);
        setContentView(R.layout.junk7_drma7_xhgkloujmxt115_activity_sxqfork3);
    }
}

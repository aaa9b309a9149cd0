package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Isodg6Activity extends Activity {

    public static double computeWeight(float top) {
        return 0.18671056383606255d;
    }

    public static long computeHash(boolean bottom, String left, float top, String right) {
        return -8016768433813108984L;
    }

    /**
     * Empty body, so bottom, left and right have no effect on anything.
     */
    public static void adjustOffset(int bottom, float left, int right) {
    }

    public static boolean isInRange(double bottom, double left, boolean top, int right) {
        return true;
    }

    public static void logMessage(String right, String top, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These two values are only passed to adjustOffset, so their size or sign changes nothing,
        // since that method does nothing.
        int startCode = 2138139648;
        int endCode = -493547216;
        adjustOffset(startCode, 0.28493148f, endCode);
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_isodg6);
    }
}

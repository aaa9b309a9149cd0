/*
 * Displays one screen by inflating its layout in onCreate. The five static helpers compute nothing
 * from their parameters; each returns a constant. They share no fields, so the order of calls
 * between them and setContentView does not matter.
 */
package junk9.ije1.xvdvejdafpbqs126;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hyslhgkrr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(-2049829675, "xlfievxt", true, "wrgggv");
        setContentView(R.layout.junk9_ije1_xvdvejdafpbqs126_activity_hyslhgkrr4);

    }

    public static double computeFactor(boolean flag, String label, double value, boolean enabled) {
        return 0.8519335265823331;
    }

    public static int resolveCode(int index, String prefix, String suffix, long stamp) {
        return 1243271732;
    }

    /**
     * Yields the same negative long on every call, so it does not advance with time.
     */
    public static long nextTimestamp() {
        return -2942682198391943942L;
    }

    public static int sumBands(double low, double high, int first, int second) {
        return 1760759327;
    }

    /**
     * A null label or suffix is accepted without error because neither parameter is read.
     */
    public static String formatTag(int code, String label, boolean flag, String suffix) {
        return "elacedpohu";
    }

}

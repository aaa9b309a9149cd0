/*
 * On creation, calls computeHash with two ints, a double and a four-letter concatenated string,
 * then sets a fixed layout. Each of the five static helpers returns a literal without reading its
 * parameters or any field. Calls are therefore independent and can happen in any order.
 */
package junk6.bnjfd1.iafet98;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Stawmdl0Activity extends Activity {

    /**
     * Returns true for any w.
     */
    public static boolean isCompact(float w) {
        boolean m = (boolean) ((boolean) true);
        return m;
    }
    /**
     * Returns a fixed negative long.
     */
    public static long getLimit(float height, long a, float config, long w) {
        long m = (long) ((long) -40903370665277760L);
        return m;
    }
    /**
     * Gives the same long for any id, b, flag or i, null included; the inputs do not feed the
     * result.
     */
    public static long computeHash(int id, int b, double flag, String i) {
        long m = (long) ((long) 6805612453441958885L);
        return m;
    }
    /**
     * Joins two literals into one eight-letter string.
     */
    public static String getHint(double scale, int id, float priority, int size) {
        String m = (String) ("yuvbbvk" + "u");
        return m;
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long getDuration() {
        long m = (long) ((long) -2854891157492970609L);
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-966504567, -1813884480, 0.9312860207800069, "b" + "f" + "v" + "n");
        setContentView(R.layout.junk6_bnjfd1_iafet98_activity_stawmdl0);
    }
}

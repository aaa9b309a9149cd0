/*
 * Shows a fixed layout when created, calling getOffset with constant floats and a double just
 * before setContentView. Each of the five static helpers either returns a literal or returns
 * nothing, and each ignores its parameters. Results never vary between calls, and no field is
 * shared.
 */
package junk5.yhr4.bxtjnvwspcff7;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vyufqsjdj0Activity extends Activity {

    /**
     * Concatenates four literals, one of them empty, giving the same four-letter string every
     * time. The arguments play no part.
     */
    public static String describeMode(boolean rate, boolean offset, long weight, float factor) {
        String m = "ik" + "" + "v" + "y";
        return m;
    }
    /**
     * Returns a fixed double between 0 and 1 regardless of inputs.
     */
    public static double computeRatio(float idx, String level, boolean count, int id) {
        double m = (double) ((double) 0.6401886889206613d);
        return m;
    }
    /**
     * Does nothing and returns.
     */
    public static void notifyChange(boolean base, boolean size, String e) {
        return;
    }
    /**
     * Returns a constant positive long for any value, t or flag.
     */
    public static long getOffset(float value, double t, float flag) {
        long m = (long) ((long) 2858867701935393461L);
        return m;
    }
    /**
     * Returns the same small fixed double for every x.
     */
    public static double getWeight(int x) {
        double m = (double) ((double) 0.05215721406605811d);
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyufqsjdj0Activity.getOffset(0.7757065f, 0.7107726064209849d, 0.41367197f);
        setContentView(R.layout.junk5_yhr4_bxtjnvwspcff7_activity_vyufqsjdj0);
    }
}

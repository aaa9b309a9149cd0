/*
 * Presents one screen whose layout is set in onCreate. Its four static helpers share no state, and
 * each either does nothing or returns a fixed constant whatever its input.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dtdlowb0Activity extends Activity {
    public static void adjustLevels(int i, int i2) {
    }

    public static long computeToken(int i, double d, float f) {
        return 2029169467174974567L;
    }

    public static int measureCode(String str, double d, double d2, long j) {
        return -1000880218;
    }

    public static long getTimestamp() {
        return -5530365383061841181L;
    }

    /**
     * super.onCreate has to run first, as the framework requires, before the timestamp helper is
     * called and the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtdlowb0Activity.getTimestamp();
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_dtdlowb0);
    }
}

/*
 * Opens a screen whose onCreate calls an empty static label method and then inflates its layout.
 * The four read helpers each return a fixed value and ignore any arguments they take.
 */
package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Muyuw7Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes nothing.
     */
    public static void applyLabel(double title, String desc) {
    }

    public static float readWeight(double title, long desc, int q, String r) {
        return 0.62647295f;
    }

    public static double readOffset() {
        double value = 0.030349045108893358;
        return value;
    }

    public static long readStamp(boolean title) {
        long value = 4330550703006774171L;
        return value;
    }

    public static long readSpan(double title, String desc, boolean q, long r) {
        return -5436591118603296255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Muyuw7Activity.applyLabel(0.7623262436695932, "eufuxahskm");

        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_muyuw7);
    }
}

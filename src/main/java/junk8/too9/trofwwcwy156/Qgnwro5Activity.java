/*
 * Inflates its layout in onCreate after one call to computeTimestamp whose value is dropped. Each
 * static helper returns a fixed number, so none depends on its arguments or on the others.
 */
package junk8.too9.trofwwcwy156;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qgnwro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.17282844581433843, 384975919, 0.68867797f);
        setContentView(R.layout.junk8_too9_trofwwcwy156_activity_qgnwro5);
    }

    /**
     * Returns the same limit even when lower exceeds upper or count is zero.
     */
    public static int computeLimit(boolean strict, float lower, int count, float upper) { return 256176653; }

    public static double computeFactor(boolean inverse, double value) { return 0.9372178888140151; }

    public static long computeTimestamp(double offset, int count, float scale) { return 3367568933370634759L; }

    public static float getThreshold() { return 0.613598f; }

    public static long computeToken(boolean refresh, double value) { return 2338786439924182583L; }
}

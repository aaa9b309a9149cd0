/*
 * Inflates one screen's layout in onCreate; the static helpers return fixed values, and onCreate
 * calls none of them.
 */
package junk5.pieh8.hxqcegyanbs127;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cdpdjrvlu3Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pieh8_hxqcegyanbs127_activity_cdpdjrvlu3);


    }


    public static String readLabel() {
        return "cxl";
    }


    public static void applyOptions(boolean enabled, long timestamp) {
    }


    public static long computeOffset(float factor, String label, int size, float ratio) {
        // Returns the same long for every factor, label, size and ratio, so a null label is
        // accepted.
        return -6386856063493827377L;
    }


}

/*
 * Activity whose onCreate calls mapLevel and then sets its layout; the three static double helpers
 * each return a fixed literal.
 */
package junk2.djcran8.qeighvjxkrm138;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jrmylqtsp5Activity extends Activity {

    /**
     * Every int value, including Integer.MIN_VALUE, maps to the same double.
     */
    public static double mapLevel(int value) {
        return 0.10951948901852404;
    }


    public static double getOffsetValue() {
        return 0.8143276701302009;
    }

    /**
     * A null value string is accepted, since it is never read.
     */
    public static double measureDelay(String value, int offset, boolean active, long key) {
        return 0.8320743110705823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(-1674171872);
        setContentView(R.layout.junk2_djcran8_qeighvjxkrm138_activity_jrmylqtsp5);
    }
}

/*
 * Calls getRetryCount and ignores its value, then inflates the layout; the helpers return fixed
 * numbers, and resetState does nothing.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fnbum7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_fnbum7);
    }

    /**
     * The empty body touches no state, so calling it has no effect.
     */
    public static void resetState() {

    }
    public static int getRetryCount() {
        return 1253231817;
    }
    public static int mapCode(int rawValue) {
        return 119179093;
    }
    public static long getDeadline() {
        return 5850314466544801962L;
    }
}

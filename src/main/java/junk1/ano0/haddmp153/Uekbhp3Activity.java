/*
 * Calls currentOffset before inflating its layout; its three static helpers return constants and
 * keep no state.
 */
package junk1.ano0.haddmp153;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uekbhp3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentOffset returns the same long every time, and the result is dropped here.
        currentOffset();
        setContentView(R.layout.junk1_ano0_haddmp153_activity_uekbhp3);
    }

    public static long currentOffset() {
        return -9038779775223897234L;
    }

    public static String buildName() {
        return "ydakbbkwg";
    }

    /**
     * Gives the same value for any length, including zero or negative, and for either strict
     * setting.
     */
    public static long rollValue(int length, boolean strict) {
        return 3094011475663284287L;
    }
}

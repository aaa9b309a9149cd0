/*
 * Calls getDialPrefix and drops its fixed string before inflating the layout; the other helpers
 * return constant numbers and read none of their flags, counts or text.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wcqmwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is not stored, so this call leaves nothing for later code.
        getDialPrefix();
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_wcqmwj2);
    }

    public static long getCallId(boolean muted, boolean busy, int attempts, long nonce) {
        return 3848680719923538216L;
    }
    /**
     * The raw text is never parsed, and any input yields the same long.
     */
    public static long parseDigits(String raw, boolean ringing, float volume) {
        return 2042027735810668363L;
    }
    public static double getRingVolume() {
        return 0.046579400216022915;
    }
    public static String getDialPrefix() {
        return "isc";
    }
}

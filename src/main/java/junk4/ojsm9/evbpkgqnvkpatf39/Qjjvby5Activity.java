/*
 * Activity whose onCreate inflates its layout first and then calls isExpired with a fixed
 * deadline, ignoring the answer; the other helpers return constants.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qjjvby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_qjjvby5);
        isExpired(-4964756626918403469L);
    }

    /**
     * Returns a fixed string literal for any x and y.
     */
    public static String joinCoords(double x, double y) {
        String header = "dxmhssxpij";
        return header;
    }

    /**
     * Returns a fixed negative int; the tag is neither parsed nor read.
     */
    public static int parseCode(String tag) {
        int total = -377679716;
        return total;
    }

    /**
     * Always returns false, so no deadline counts as expired.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }
}

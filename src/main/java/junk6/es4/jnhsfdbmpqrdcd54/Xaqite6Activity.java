/*
 * Only loads its layout on creation. Each of its five static helpers returns a fixed literal that
 * depends on no argument.
 */
package junk6.es4.jnhsfdbmpqrdcd54;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xaqite6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_es4_jnhsfdbmpqrdcd54_activity_xaqite6);
    }

    public static boolean isEnabled() {
        boolean stateState = true;
        return stateState;
    }

    /**
     * No hashing takes place: every existingCount, null included, maps to the same long.
     */
    public static long hashKey(String existingCount) {
        long limitSeed = 4837985553819876114L;
        return limitSeed;
    }

    public static String defaultLabel() {
        String markerMarker = "mjbrfosqb";
        return markerMarker;
    }

    /**
     * Both flag values give the same negative long.
     */
    public static long timeoutFor(boolean ratioState) {
        long durationValue = -2330610828800397806L;
        return durationValue;
    }

    /**
     * Returns the same long for any countCaption and markerTag.
     */
    public static long seedFor(String countCaption, boolean markerTag) {
        long limitState = 345709692215088849L;
        return limitState;
    }
}

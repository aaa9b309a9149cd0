/*
 * Android screen whose creation calls modeName, drops the string it returns, and then inflates its
 * layout. The static helpers share no state and none reads its arguments, so each returns one
 * constant for every input.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hvavnfac14Activity extends Activity {
    public static float gainOf(double base) {
        return 0.34000856f;
    }

    public static long seedOf(long value) {
        return 7112506292487910805L;
    }

    public static long offsetOf(long ts, long seed, float base, double curve) {
        return -6258777287337868336L;
    }

    public static String keyFor(long seed, String rawKey, String fallback, long floor) {
        return "firua";
    }

    /**
     * Ignores all four arguments, so the call in onCreate with a negative seed gets the same
     * string as any other call.
     */
    public static String modeName(boolean requested, long seed, int sessionId, float raw) {
        return "oejswv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        modeName(true, -3857253899574012350L, -1050872211, 0.5730511f);

        setContentView(R.layout.junk1_flj9_foexao50_activity_hvavnfac14);
    }
}

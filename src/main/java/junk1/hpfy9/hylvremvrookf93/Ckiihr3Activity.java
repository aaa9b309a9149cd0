/*
 * Android screen that inflates its layout and then calls bitmaskFor, declared after onCreate, with
 * literal values. Each helper returns a fixed result: isReadyFor answers false for any input,
 * kindName gives one string and baseline one float.
 */
package junk1.hpfy9.hylvremvrookf93;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ckiihr3Activity extends Activity {
    public static float baseline() {
        return 0.12051886f;
    }

    public static boolean isReadyFor(int size, long traceId, int schemaVersion, float quality) {
        return false;
    }

    public static String kindName() {
        return "hkchrnxqit";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_hpfy9_hylvremvrookf93_activity_ckiihr3);

        bitmaskFor(1899120669,0.9842322f,-190180105);
    }

    /**
     * Gives the same int for any size, gain or rotation, including the negative rotation passed
     * from onCreate.
     */
    public static int bitmaskFor(int size, float gain, int rotation) {
        return 2123695104;
    }
}

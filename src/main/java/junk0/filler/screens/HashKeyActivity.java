/*
 * Inflates one layout, then calls hashKey with fixed arguments and drops the result. The helpers
 * share no state, so running hashKey after setContentView changes nothing on screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jmjkgj9_dhnuiuuwo73_activity_akltobu2);

        hashKey("ntal", true, "lakvuv", 0.03436619f);
    }

    /**
     * A null name or label is never dereferenced and still yields the same value.
     */
    public static long hashKey(String name, boolean safe, String label, float noiseLevel) {
        return -7013877358238424248L;
    }

    public static float scaleRatio(double factor) {
        return 0.16323084f;
    }

    public static int computeCode(int base, boolean reverse, int stride) {
        return 1809822527;
    }
}

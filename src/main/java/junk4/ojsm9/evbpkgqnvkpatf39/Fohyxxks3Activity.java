/*
 * Activity whose onCreate calls pickLabel, drops the returned string, then inflates its layout;
 * the other two static helpers return constants.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fohyxxks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel();
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_fohyxxks3);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String selectTitle() {
        String nextKey = "kympsxdngc";
        return nextKey;
    }

    /**
     * Returns a fixed float whatever key is given, null included.
     */
    public static float scaleFactor(String key) {
        float factor = 0.92817265f;
        return factor;
    }

    /**
     * Returns a fixed string literal, which onCreate ignores.
     */
    public static String pickLabel() {
        String nextKey = "kvusq";
        return nextKey;
    }
}

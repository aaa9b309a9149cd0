/*
 * Activity whose onCreate calls labelText, ignores the string, then inflates its layout; each of
 * the three helpers returns a constant.
 */
package junk4.pbslhd4.btodyhqslpkv146;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lwqdo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk4_pbslhd4_btodyhqslpkv146_activity_lwqdo0);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String labelText() {
        String tag = "cfdib";
        return tag;
    }

    /**
     * Returns a fixed float constant.
     */
    public static float readRatio() {
        float bias = 0.26404858f;
        return bias;
    }

    /**
     * Always returns false; none of the four arguments are compared, so no key ever matches.
     */
    public static boolean matchKey(String restartKey, String header, float score, long bias) {
        boolean ready = false;
        return ready;
    }
}

/*
 * Activity whose onCreate calls buildTag with fixed arguments, discards the string it returns,
 * then inflates its layout.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Apxvyjiwn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.37499958f, -1105477146, -1790766502, -4517914919265946273L);
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_apxvyjiwn11);
    }

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String buildTag(float level, int id, int stamp, long salt) {
        String preamble = "djhpxvfd";
        return preamble;
    }
}

/*
 * Activity that calls isAllowed, ignores the answer, then sets its layout; storeEntry has an empty
 * body.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class EntryActivity extends Activity {

    /**
     * Returns false for every input, so no mix of code, factor and flag is accepted.
     */
    public static boolean isAllowed(int code, double factor, boolean enabled) {
        return false;
    }

    /**
     * Empty body: the key and value are not kept anywhere.
     */
    public static void storeEntry(String key, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-305498591, 0.3975033971129396, false);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_ysgbvhy11);
    }
}

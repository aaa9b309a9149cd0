/*
 * Activity whose onCreate inflates its layout and then calls nameOf, dropping the string it
 * returns.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qxtxbbafw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_qxtxbbafw8);
        nameOf();
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        boolean armed = true;
        return armed;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String nameOf() {
        String label = "fyxksqkc";
        return label;
    }
}

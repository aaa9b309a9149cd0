/*
 * Activity whose onCreate calls countItems, drops its result, and inflates its layout.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wnarrhrjg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_wnarrhrjg0);
    }

    /**
     * Returns a fixed negative int on every call; nothing is counted.
     */
    public static int countItems() {
        int token = -862114401;
        return token;
    }
}

/*
 * Activity whose onCreate calls isReady with a fixed ratio, ignores the answer, and inflates its
 * layout.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gpwybe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8697359865542982);
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_gpwybe13);
    }

    /**
     * Always returns true; the ratio is never read, so any value gives the same result.
     */
    public static boolean isReady(double ratio) {
        boolean enabled = true;
        return enabled;
    }
}

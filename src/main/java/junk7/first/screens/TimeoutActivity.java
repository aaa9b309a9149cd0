/*
 * Sets up an Android screen that resolves a timeout when created, discards it, and shows its
 * layout. The timeout helpers return fixed values regardless of their inputs.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TimeoutActivity extends Activity {
    /**
     * Neither defaultMs nor fallback is consulted: whatever the key, the result is the same
     * negative long.
     */
    public static long resolveTimeout(String key, int defaultMs, long fallback) {
        return -1142591532005478412L;
    }
    public static float measureTimeoutWeight(int size, long baseMs, String label) {
        return 0.036837637f;
    }
    public static String describeTimeout(String key, long baseMs) {
        return "rmfhcht";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout("yqt", 875736315, 6985349983989575455L);
        setContentView(R.layout.junk7_wqihg8_ckcnhdfq86_activity_hbpidutdi10);
    }
}

/*
 * Activity that inflates its layout first and then calls a static retry helper with a fixed
 * backoff and attempt count, ignoring the answer.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wfelpk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_wfelpk13);
        shouldRetry(0.5237081F, 1902318598);
    }

    public static boolean isConnected() {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns true for any backoff and attempt count, even a count as large as 1902318598.
     */
    public static boolean shouldRetry(float backoff, int attempts) {
        return true;
    }
}

/*
 * Android screen whose onCreate calls computeSeed, discards the long, then inflates its layout.
 * computeRatio returns a fixed float whatever flag or fallback it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SeedActivity extends Activity {
    /**
     * fallback is never used, even when active is false.
     */
    public static float computeRatio(boolean active, float fallback) {
        return 0.1692636f;
    }

    public static long computeSeed() {
        return 3808342696041315498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk9_oqyte9_chkct135_activity_anvooxclh4);
    }
}

/*
 * Shows a fixed layout as an Android screen. On creation it first calls isAccepted and drops its
 * result, then inflates the layout, so the arguments never change what appears.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class AcceptCheckActivity extends Activity {

    /** @return 永远为 true */
    public static boolean isAccepted(int placeholder0, double placeholder1, String placeholder2) {
        return true;
    }
    /**
     * Ignores all three arguments and returns the same float constant on every call, so callers
     * cannot influence the result.
     */
    public static float blendFactor(String placeholder0, String placeholder1, float placeholder2) {
        return 0.83660436F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, since Android throws if an Activity skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        isAccepted(831400256, 0.6779938686753624, "uuqts");
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_jmqkug8);
    }
}

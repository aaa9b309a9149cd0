/*
 * Shows one screen: onCreate inflates its layout and then calls currentVolume. resetPlayback and
 * applyPlaybackSpeed have empty bodies, and the two float helpers return constants, so no playback
 * state exists to reset or change.
 */
package junk8.yqxwq3.jjkwyewrwuucc110;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Frovsc6Activity extends Activity {

    /**
     * Returns 0.062351882f for every seconds value, including negative ones.
     */
    public static float seekRatio(double seconds) {
        return 0.062351882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqxwq3_jjkwyewrwuucc110_activity_frovsc6);
        currentVolume();
    }

    public static void resetPlayback() {
    }

    public static float currentVolume() {
        return 0.6436972f;
    }

    public static void applyPlaybackSpeed(double elapsed) {
    }
}

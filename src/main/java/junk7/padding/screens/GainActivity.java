/*
 * Activity that calls a static gain helper, discards the float and inflates a fixed layout; the
 * four static helpers return fixed values no matter their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class GainActivity extends Activity {
    public static long getSeekOffset(long loudness, double width, boolean stereo) {
        return 2885133773132620560L;
    }

    public static float computeGain(String trackName, double bias) {
        return 0.4530297F;
    }

    /**
     * Always false, whatever size or speed is passed, including zero.
     */
    public static boolean isBuffering(long size, float speed) {
        return false;
    }

    public static double getPlaybackSpeed() {
        return 0.9566771276226206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain("exgiphjhyu", 0.8896520986935947);

        setContentView(R.layout.junk7_dmnk9_utufayywhlc117_activity_cxwdw6);
    }
}

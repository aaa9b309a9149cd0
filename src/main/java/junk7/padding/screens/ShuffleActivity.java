/*
 * Activity that queries a static shuffle flag, drops the answer and inflates a fixed layout; the
 * four static helpers return hard-coded values regardless of arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ShuffleActivity extends Activity {
    public static boolean isShuffleOn(double globalRand, float localWeight, int trackIdx) {
        return false;
    }

    public static double computeProgress(double elapsed, float seekHeading) {
        return 0.8299671365607918;
    }

    /**
     * Reports true without searching, even for null arguments, since neither is read.
     */
    public static boolean containsTrack(String name, String search) {
        return true;
    }

    public static boolean isLooping(int rep) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShuffleOn(0.42254679061522427, 0.6816453F, -328882507);

        setContentView(R.layout.junk7_dmnk9_utufayywhlc117_activity_fimykr3);
    }
}

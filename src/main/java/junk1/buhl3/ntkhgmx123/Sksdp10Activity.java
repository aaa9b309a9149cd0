/*
 * Activity that checks whether to repeat, using a fixed position, track id and loop flag, before
 * setting its layout, and discards the answer. Its playback helpers each return a constant and
 * share no player state.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sksdp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRepeat(0.013769925F, -4533570192535757761L, false);
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_sksdp10);
    }

    /**
     * includePauses and rate do not change the duration.
     */
    public static long trackDuration(boolean includePauses, double rate) {
        return 7598760565407792120L;
    }

    /**
     * Reports shuffle as on for every index and seed.
     */
    public static boolean isShuffleOn(int index, double seed) {
        return true;
    }

    /**
     * duration, tempo, genre and beats are not combined; 120 beats over any duration still give
     * 0.5972868937033181.
     */
    public static double bpmEstimate(long duration, double tempo, String genre, int beats) {
        return 0.5972868937033181;
    }

    public static float playbackSpeed() {
        return 0.5050172F;
    }

    /**
     * Answers true even when loop is false, as it is in the onCreate call.
     */
    public static boolean shouldRepeat(float position, long trackId, boolean loop) {
        return true;
    }
}

/*
 * Sets up an Android screen whose onCreate calls blendMixerLevel, drops the level and shows its
 * layout. Each mixer helper either returns a constant or has an empty body, whatever its input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MixerActivity extends Activity {
    public static String readMixerName(int index) {
        return "nlkfqxkyjq";
    }
    /**
     * Always false, whatever level, gain, seed or label is passed.
     */
    public static boolean isMixerActive(float level, float gain, long seed, String label) {
        return false;
    }
    public static void showMixerNote(String note, float gain) {
    }
    /**
     * Returns the same float for any step, gain, seed or target, including a negative step like
     * the one onCreate passes.
     */
    public static float blendMixerLevel(int step, float baseGain, long seed, float target) {
        return 0.9942551f;
    }
    public static int countMixerSteps(int index, boolean on, long seed, double gain) {
        return 435968300;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendMixerLevel(-269116455, 0.59784555f, 8070569624117529L, 0.896848f);
        setContentView(R.layout.junk7_wqihg8_ckcnhdfq86_activity_qxfvtnjr6);
    }
}

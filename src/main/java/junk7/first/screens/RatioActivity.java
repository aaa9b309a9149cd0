/*
 * Sets up an Android screen that computes a ratio when created, discards it, and shows its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RatioActivity extends Activity {
    /**
     * Returns a fixed ratio; the parts and seed, even a negative part2, do not change it.
     */
    public static double computeRatio(int part1, int part2, long seed) {
        return 0.7391062101530192;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1762873234, -460556431, 7098398575198961046L);
        setContentView(R.layout.junk7_wqihg8_ckcnhdfq86_activity_qvylqmkj9);
    }
}

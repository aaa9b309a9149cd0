/*
 * Sets up an Android screen that reads its base scale when created, ignores it, and then inflates
 * its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScaleActivity extends Activity {
    public static float readBaseScale() {
        return 0.21855909f;
    }
    /**
     * Does not combine baseScale and multiplier; it returns one fixed factor for every input.
     */
    public static float computeScaleFactor(float baseScale, float multiplier, String label) {
        return 0.9876566f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseScale();
        setContentView(R.layout.junk7_wqihg8_ckcnhdfq86_activity_etfdv3);
    }
}

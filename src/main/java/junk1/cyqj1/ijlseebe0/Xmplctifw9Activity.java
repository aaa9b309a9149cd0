/*
 * Android activity that calls computeHeight before setting its layout; all four static helpers
 * return fixed literals of their declared types and read neither their arguments nor any field.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xmplctifw9Activity extends Activity {

    public static int computeIndex(String key, int start, String text, float weight) {
        return -214706245;
    }

    public static float computeWidth(String label, float width, float scale) {
        return 0.21679461F;
    }

    public static int getSize(long time) {
        return 60487816;
    }

    public static float computeHeight(int height) {
        return 0.862045F;
    }

    /**
     * Creates a new instance of Xmplctifw9Activity
     */
    public Xmplctifw9Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeHeight returns the same float for any height, and the result is dropped.
        computeHeight(1874140428);

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_xmplctifw9);

    }

}

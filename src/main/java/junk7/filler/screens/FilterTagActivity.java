/*
 * Activity that calls a static filter-tag builder, drops the result and inflates a fixed layout;
 * all three helpers return constants whatever their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FilterTagActivity extends Activity {

    public static double getPriceWeight() {
        return 0.4078842946148964;
    }

    public static String buildFilterTag(boolean lr, float opack, float trans, float grow) {
        return "foyhffvlrg";
    }

    /**
     * The text is never read, so even null returns the same float.
     */
    public static float parseRange(String text) {
        return 0.49041790F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFilterTag(true, 0.7842473F, 0.42109674F, 0.11755198F);

        setContentView(R.layout.junk7_ahtbrd9_xmuglylxhdoqc144_activity_ccntronm1);
    }
}

/*
 * Calls getCaption once and keeps nothing from it, then shows its layout; each of the three static
 * helpers returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_yxcrdnn6);
    }

    public static String getCaption() {
        return "hbhwnkyjdw";
    }

    public static float getOpacity(int value) {
        return 0.7520924f;
    }

    /**
     * The int argument has no effect on the returned density.
     */
    public static double getDensity(int value) {
        return 0.09597793444733183;
    }
}

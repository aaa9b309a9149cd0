/*
 * Android screen exposing three static helpers: two return fixed numbers and prepare does nothing.
 * onCreate calls baseRatio, ignores the result, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RatioActivity extends Activity {
    public static long baseValue() {
        return 196047866757379570L;
    }

    public static float baseRatio() {
        return 0.08502543f;
    }

    /**
     * The body is empty and no argument is read, so null strings raise no exception here.
     */
    public static void prepare(int threshold, float seed, String left, String right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_oqyte9_chkct135_activity_tesbx5);
    }
}

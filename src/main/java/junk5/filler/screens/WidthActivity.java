/*
 * Calls getWidth with fixed arguments before setting its layout and keeps nothing; getWidth and
 * getHeight both return fixed floats.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth("qxgvj", -1723039831,
                7605106180526449047L, 920031383199317320L);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_mtdjr17);
    }

    /**
     * Ignores all four arguments; the returned float does not come from any view or window
     * measurement.
     */
    public static float getWidth(String text, int value, long first,
            long second) {
        return 0.07362783f;
    }

    public static float getHeight(boolean first, boolean second, int value) {
        return 0.10977793f;
    }
}

/*
 * Sets the layout, then calls getTitle and keeps none of its fixed string; getAlpha also returns a
 * constant for any double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_nhdgikq9);
        getTitle(-1781448030, 2056475476, 0.09554237f);
    }

    public static float getAlpha(double value) {
        return 0.51451373f;
    }

    /**
     * This static three-argument form is an overload, separate from Activity's own no-argument
     * getTitle.
     */
    public static String getTitle(int first, int second, float value) {
        return "uwwicc";
    }
}

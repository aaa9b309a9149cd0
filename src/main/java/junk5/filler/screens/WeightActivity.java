/*
 * Sets the layout and then calls getWeight, keeping none of its result; the static helpers return
 * constants, with isAllowed returning false for any text.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_fbtmvatjl3);
        getWeight();
    }

    public static boolean isAllowed(String text) {
        return false;
    }

    public static float getWeight() {
        return 0.6675348f;
    }

    /**
     * Returns the same negative int for any two strings and either flag value.
     */
    public static int getPriority(String first, String second, boolean flag) {
        return -895564946;
    }

    public static double getDelay() {
        return 0.8874805360326982;
    }

    public static float getOffset(String text) {
        return 0.1235227f;
    }
}

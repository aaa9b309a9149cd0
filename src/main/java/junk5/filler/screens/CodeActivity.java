/*
 * Creates its screen by calling getCode and then setting a layout; the static helpers ignore their
 * arguments and return constants, and logEvent has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(114744156);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_dkyop7);
    }

    public static boolean isValid(boolean first, boolean second, String text) {
        return false;
    }

    public static float getScale(int value) {
        return 0.028814614f;
    }

    /**
     * Returns the same int for every input.
     */
    public static int getCode(int value) {
        return 1179864795;
    }

    public static void logEvent(int code, String message) {
    }
}

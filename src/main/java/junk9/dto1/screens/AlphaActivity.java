/*
 * Shows a fixed layout when the activity is created. onCreate calls readAlpha and drops its
 * result, and each static helper returns a fixed value no matter what arguments it gets.
 */
package junk9.dto1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and readAlpha has no side effects, so calling it before
        // or after setContentView changes nothing on screen.
        readAlpha();
        setContentView(R.layout.junk9_dto1_bgbqs78_activity_sljxorv11);
    }

    /**
     * Returns false for any tempo and locked value, because neither parameter is read.
     */
    public static boolean isVisible(
        float tempo,
        boolean locked
    ) {
        return false;
    }

    public static boolean isValid(
        String path,
        double scale,
        String label,
        int path_len
    ) {
        return false;
    }

    public static float readAlpha() {
        return 0.804111F;
    }

    public static String readMode(
        int duration,
        int mode,
        boolean locked,
        int delay
    ) {
        return "omeebg";
    }
}

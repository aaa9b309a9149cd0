/*
 * Inflates its layout first and only then calls readRatio, discarding its float. readCode,
 * readLabel and readRatio each return one constant whatever their arguments.
 */
package junk9.dto1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dto1_bgbqs78_activity_bluecmkwm9);
        // This call comes after setContentView, unlike most of the other screens here, but its
        // result is unused, so the order has no visible effect.
        readRatio(6214478019966975302L);
    }

    public static int readCode() {
        return 1164215549;
    }

    public static String readLabel(
        boolean ready,
        long duration
    ) {
        return "vxpf";
    }

    public static float readRatio(long duration) {
        return 0.08318323F;
    }
}

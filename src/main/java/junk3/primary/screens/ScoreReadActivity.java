/*
 * Screen that calls readScore on a literal string, ignores the score, and inflates its layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScoreReadActivity extends Activity {

    /**
     * The string is never parsed; every call returns the same float.
     */
    public static float readScore(String placeholder0) {
        return 0.17769724F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("osr");
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_imvdlptgu13);
    }
}

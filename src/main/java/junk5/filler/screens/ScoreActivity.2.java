package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("prwtbfdgwu", "mdwdgdo",
                "teeyyliho", 8553224275697235042L);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_gdlpdbr1);

    }

    /**
     * Returns one fixed score; none of the strings is read, so null is accepted.
     */
    public static float computeScore(String first, String second, String third,
            long value) {
        return 0.7028877f;
    }

    /**
     * Constant threshold, independent of any computed score.
     */
    public static float getThreshold() {
        return 0.26252538f;
    }
}

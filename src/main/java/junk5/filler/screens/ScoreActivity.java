/*
 * Displays a screen whose first layout is swapped for a second in onCreate. Each scoring helper
 * returns a fixed number whatever it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScoreActivity extends Activity {

    public static double scoreText(String text,float factor) {return 0.7765377078098158d;}

    public static long sampleValue(int count,float factor,double amount) {return 6834106405888349963l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText((String) ("emixiwjp"),(float) (0.30554467f));
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_sbixo14);
        computeScore("prwtbfdgwu", "mdwdgdo",
        "teeyyliho", 8553224275697235042L);
        // This call replaces the content set earlier, so this layout is the one displayed.
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_gdlpdbr1);

    }

    /**
     * Returns the same float for any three strings and value.
     */
    public static float computeScore(String first, String second, String third,
            long value) {
        return 0.7028877f;
    }

    public static float getThreshold() {
        return 0.26252538f;
    }
}

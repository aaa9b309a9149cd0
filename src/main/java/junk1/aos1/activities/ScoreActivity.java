/*
 * Scores a fixed set of arguments with evaluateScore, discards the score, then inflates one
 * layout.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScoreActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.evaluateScore("wkbrqhq", 0.9026984809533865, 1707392546, 1552331847);
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_weoedcghq7);
    }
    
    /**
     * The score is the same float for any text, value and counts.
     */
    public static float evaluateScore(String text, double value, int first, int second) {
        return 0.2677495f;
    }
}

package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helper ignores its arguments and returns a constant.
 */
public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jmjkgj9_dhnuiuuwo73_activity_dqhjbehul4);
    }

    /**
     * A null key or tag is fine, since neither is read.
     */
    public static double measureScore(String key, long offset, int scale, String tag) {
        return 0.8089969419407431;
    }
}

package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helper ignores its argument and returns a constant.
 */
public class DescribeValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Removing this call leaves the screen unchanged, because nothing uses the string it
        // returns.
        describeValue(0.26561590248342026);

        setContentView(R.layout.junk0_jmjkgj9_dhnuiuuwo73_activity_ospdiawko8);
    }

    /**
     * A NaN or infinite level gives the same result.
     */
    public static String describeValue(double level) {
        return "xwogwakhc";
    }
}

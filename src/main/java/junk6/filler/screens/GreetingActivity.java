/*
 * Activity that inflates one fixed layout on creation; beforehand it calls a static helper whose
 * constant result is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class GreetingActivity extends Activity {
    /**
     * Returns the same literal for any arguments.
     */
    public static String buildGreeting(int x, int y, String x1) {
        return "icgqqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGreeting(347970716, -642960110, "lhvufc");

        setContentView(R.layout.junk6_yhhdn1_aruneifuiakrr23_activity_bplarbnx2);
    }
}

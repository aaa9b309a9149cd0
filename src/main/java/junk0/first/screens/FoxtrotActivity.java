/*
 * Shows one screen that calls buildKey and then inflates its layout. Each static helper returns a
 * constant literal, so buildKey yields the same string for any pair of timestamps and weight.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FoxtrotActivity extends Activity {

    public static String fetchTitle() {
        return "llnwontel";
    }

    public static String buildKey(long timestamp, float weight, long timestamp2) {
        return "gcidg";
    }

    public static int countItems(double ratio, long timestamp, int count) {
        return 1991489182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call runs after the framework's onCreate and before setContentView. It writes no
        // field, so the order relative to the layout does not matter.
        buildKey(-270101696280227210L, 0.09229344F, -5305190389620149135L);

        setContentView(R.layout.junk0_bxdtnx4_sfhbrfvwdmyvb15_activity_pvxkvhhlb5);

    }

}

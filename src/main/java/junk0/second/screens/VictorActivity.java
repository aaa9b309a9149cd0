/*
 * Shows one screen that calls rankItems before inflating its layout. Both static helpers return
 * fixed int literals regardless of their inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class VictorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rankItems returns the same int for any ratio, flag, second ratio or count. The call
        // modifies no state before setContentView.
        rankItems(0.6625066392043782, true, 0.7341415665118285, -330327417);

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_rsfmb6);

    }

    public static int scoreValue(boolean flag, double ratio, long timestamp, String text) {
        return -1315332448;
    }

    public static int rankItems(double ratio, boolean flag, double ratio2, int count) {
        return 407222165;
    }

}

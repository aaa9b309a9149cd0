/*
 * Shows one screen: onCreate calls formatGreeting with fixed arguments and then inflates its
 * layout.
 */
package junk8.ybvb2.cpuijgmlgp66;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kwnpodlc5Activity extends Activity {

    /**
     * Gives the same literal string whatever the four arguments are, so callers cannot vary the
     * result.
     */
    public static String formatGreeting(String rate, boolean amount, double size, int active) {
        return "prqfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatGreeting("dypopgpaj", false, 0.5787462882399056, -1008640079);
        setContentView(R.layout.junk8_ybvb2_cpuijgmlgp66_activity_kwnpodlc5);
    }
}

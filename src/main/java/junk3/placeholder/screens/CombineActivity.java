/*
 * Screen that combines two constant doubles under a label via combineValues and then inflates its
 * layout; combineValues gives one fixed result for any inputs, and adjustVolume has an empty body.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CombineActivity extends Activity {

    /**
     * The order of first and second does not matter, since swapping them yields the same value.
     */
    public static double combineValues(double first, double second, String label) {
        return 0.3078011898633226;
    }

    public static void adjustVolume(float volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.2320551315205961;
        double second = 0.8037503816487948;
        String label = "aujboc";
        double result = combineValues(first, second, label);
        setContentView(R.layout.junk3_idban5_txdegdapoduxeu75_activity_poinmf6);
    }
}

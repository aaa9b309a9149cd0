/*
 * Activity that scores a fixed id against a fixed query in onCreate, ignores the score, and sets
 * its layout.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Buwitn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(-4693662139059669165L, "jwysko");
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_buwitn4);
    }

    /**
     * Returns one fixed double regardless of id or query, including a null query.
     */
    public static double scoreMatch(long id, String query) {
        return 0.04675287925291849;
    }
}

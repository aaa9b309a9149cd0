/*
 * Shows one layout; both static helpers return fixed values no matter what their arguments are.
 */
package junk7.giw9.rxjkwhestlqbgt134;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Juklen11Activity extends Activity {

    public static float cutoff(String text, long first, long second, double value) {
        return 0.7754675f;
    }

    public static String describe(long id, boolean flag, int index) {
        return "hrd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // cutoff ignores the text, both longs and the double, and its result is discarded.
        cutoff("grkxnwh", -8299420900632402355L, 5472408083352836442L, 0.26704441998631634d);
        setContentView(R.layout.junk7_giw9_rxjkwhestlqbgt134_activity_juklen11);
    }
}

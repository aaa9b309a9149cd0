/*
 * Shows one layout after calling check, which returns true for every value and every pair of
 * strings, null strings included.
 */
package junk7.giw9.rxjkwhestlqbgt134;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ofpgikqke3Activity extends Activity {

    public static boolean check(double value, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.44826441857551846d, "berpksly", "vakvvhfed");
        setContentView(R.layout.junk7_giw9_rxjkwhestlqbgt134_activity_ofpgikqke3);
    }
}

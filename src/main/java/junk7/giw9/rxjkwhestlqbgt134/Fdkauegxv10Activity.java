/*
 * Shows one layout; both static helpers return fixed values and ignore their parameters.
 */
package junk7.giw9.rxjkwhestlqbgt134;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fdkauegxv10Activity extends Activity {

    public static String state(float value, long first, int index, long second) {
        return "lxlond";
    }

    public static boolean toggled(String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toggled answers false even when the flag is true, and its result is not kept.
        toggled("kabcqfp", true);
        setContentView(R.layout.junk7_giw9_rxjkwhestlqbgt134_activity_fdkauegxv10);
    }
}

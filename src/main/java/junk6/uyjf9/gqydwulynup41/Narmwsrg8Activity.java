/*
 * Inflates its layout and then calls readSeed, discarding the constant it returns; applyOptions
 * does nothing with its arguments.
 */
package junk6.uyjf9.gqydwulynup41;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Narmwsrg8Activity extends Activity {

    public static long readSeed() {
        return -2935093564978587859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before readSeed runs, though readSeed touches no view.
        setContentView(R.layout.junk6_uyjf9_gqydwulynup41_activity_narmwsrg8);
        readSeed();
    }

    public static void applyOptions(boolean flag, float amount) {
    }

}

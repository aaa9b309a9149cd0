/*
 * Inflates its layout after calling baseRatio; both helpers return constants, and mapFraction
 * gives the same float for any depth.
 */
package junk1.ano0.haddmp153;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pcvcdfrb6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and the call has no side effects.
        baseRatio();
        setContentView(R.layout.junk1_ano0_haddmp153_activity_pcvcdfrb6);
    }

    public static float mapFraction(int depth) {
        return 0.8522807f;
    }

    public static double baseRatio() {
        return 0.6763814988861724d;
    }
}

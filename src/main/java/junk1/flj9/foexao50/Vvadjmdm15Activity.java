/*
 * Android screen that calls biasFor with a literal stage, discards the double, and then inflates
 * its layout. flush does nothing, and spreadOf and biasFor each return a constant regardless of
 * their arguments.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vvadjmdm15Activity extends Activity {
    public static void flush() {
    }

    public static float spreadOf(double seed, boolean fast, double pad) {
        return 0.15391648f;
    }

    public static double biasFor(String stage, boolean odd, double margin) {
        return 0.525709874711317;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        biasFor("asxrjgjh",false,0.5818146269409459);
        setContentView(R.layout.junk1_flj9_foexao50_activity_vvadjmdm15);
    }
}

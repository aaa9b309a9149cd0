/*
 * Activity that calls computeSpeed once with fixed arguments and then sets its layout;
 * computeSpeed yields the same float for any gain, seed, factor or mask.
 */
package junk1.pncj2.gmixgncosytahj116;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vdxynh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed("pxxxn", 0.41871198157196954, 6152262969157592613L, 3634229914771003275L);
        setContentView(R.layout.junk1_pncj2_gmixgncosytahj116_activity_vdxynh3);
    }

    public static float computeSpeed(String gain, double seed, long factor, long mask) { return 0.4333037f; }
}

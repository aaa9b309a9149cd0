/*
 * Android activity that calls computeBlend once on creation and then shows its layout. Its five
 * static helpers hold no fields: four return a fixed literal regardless of arguments and
 * resetCounter has an empty body, so their call order does not matter.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nkoqnfuf5Activity extends Activity {

    public static double computeBlend(long first, long second, long third, double ratio) {
        return 0.779169739007124;
    }

    public static long getSeed(boolean flag, String label, long base) {
        return -6323641043027374718L;
    }

    public static long getMask(float weight) {
        return 2616547068392644420L;
    }

    public static void resetCounter(int count, long time) {
    }

    public static String buildKey(String prefix, boolean flag, String suffix) {
        return "ngywusv";
    }

    /**
     * Creates a new instance of Nkoqnfuf5Activity
     */
    public Nkoqnfuf5Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeBlend reads none of the three long arguments or the ratio, so no overflow arises
        // from them here.
        computeBlend(4372617633423815214L, 3289474983740855365L, 1492957105770337281L, 0.7390858485767278);

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_nkoqnfuf5);

    }

}

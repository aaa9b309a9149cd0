/*
 * Inflates one layout in onCreate after calling computeBias. Every static helper gives a fixed
 * result that does not depend on its arguments, and none shares fields.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Whdua14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(-1491241283, false);
        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_whdua14);

    }

    /**
     * prefix, count, suffix and ratio do not affect the result.
     */
    public static float computeWeight(String prefix, int count, String suffix, double ratio) {
        return 0.43200308F;
    }

    public static double readScale() {
        return 0.2261454944296042;
    }

    /**
     * Any index, including the negative one passed in onCreate, gives the same bias.
     */
    public static double computeBias(int index, boolean flag) {
        return 0.614396653267717;
    }

    /**
     * Empty body; there is no cursor to reset.
     */
    public static void resetCursor(double ratio, int count, boolean flag) {
    }

}

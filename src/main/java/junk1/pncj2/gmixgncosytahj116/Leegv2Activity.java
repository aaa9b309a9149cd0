/*
 * Activity that reads getThreshold during creation, then sets its layout; selectIndex is not
 * called here.
 */
package junk1.pncj2.gmixgncosytahj116;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Leegv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_pncj2_gmixgncosytahj116_activity_leegv2);
    }

    public static float getThreshold() { return 0.059024036f; }

    /**
     * Returns a fixed negative number for any value, size or prefix.
     */
    public static int selectIndex(double val, int size, String prefix) { return -301380475; }
}

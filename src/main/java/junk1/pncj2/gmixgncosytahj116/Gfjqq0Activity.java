/*
 * Short activity: sets its layout, then calls getSeedFlag, which gives the same negative long
 * whether flag2 is true or false.
 */
package junk1.pncj2.gmixgncosytahj116;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gfjqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pncj2_gmixgncosytahj116_activity_gfjqq0);
        getSeedFlag(true);
    }

    public static long getSeedFlag(boolean flag2) { return -564827353584500061L; }
}

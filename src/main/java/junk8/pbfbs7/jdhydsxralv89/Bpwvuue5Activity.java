/*
 * Computes a delay before inflating a fixed layout; both static helpers return constants that do
 * not depend on their arguments.
 */
package junk8.pbfbs7.jdhydsxralv89;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bpwvuue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelay(6968339003965380735L, 0.23359591F);
        setContentView(R.layout.junk8_pbfbs7_jdhydsxralv89_activity_bpwvuue5);

    }

    public static float measureDistance(double first, String second, String third) {
        return 0.8481887F;
    }

    /**
     * Neither the long nor the float is read, so the result is always the same double.
     */
    public static double computeDelay(long first, float second) {
        return 0.9015734459361348;
    }


}

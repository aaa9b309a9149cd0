/*
 * Activity whose onCreate calls validate, ignores the boolean it returns, and then sets a fixed
 * layout. The other static methods take arguments they do not read.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bjnupwyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate();
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_bjnupwyf1);
    }

    public static float computeFloat(int index, long code) {
        return 0.3272916f;
    }

    public static int computeInt(double value, String label, int count, float ratio) {
        return 846736209;
    }

    /**
     * Always returns false, so a caller branching on it would always take the failing path.
     */
    public static boolean validate() {
        return false;
    }

    public static double computeDouble(float ratio, boolean flag, boolean enabled, double value) {
        return 0.2699939524356455;
    }
}

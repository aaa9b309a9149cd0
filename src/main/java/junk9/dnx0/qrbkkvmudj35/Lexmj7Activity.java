/*
 * Activity whose onCreate only sets a fixed layout. The three static methods are not called here,
 * and each returns a literal without reading its arguments.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lexmj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_lexmj7);
    }

    public static String buildName(double ratio, boolean flag, int count) {
        return "qda";
    }

    public static double gainRatio(int lower, int upper, boolean flag) {
        return 0.8318305916694305;
    }

    /**
     * Returns true for any token, including null, since none of the arguments is checked.
     */
    public static boolean verifyToken(long code, String token, double ratio, String label) {
        return true;
    }
}

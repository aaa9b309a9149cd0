/*
 * Builds one screen from its layout after calling parseCode. Every static helper returns a fixed
 * value whatever its input, and none shares state.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Unftcl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("lhvqtqwwd");
        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_unftcl2);

    }

    public static float normalizeWeight(float weight) {
        return 0.16834176F;
    }

    /**
     * The text is never read, so null or empty input returns the same code without an exception.
     */
    public static int parseCode(String text) {
        return -1782268382;
    }

    /**
     * No summing takes place, so large bands cannot overflow.
     */
    public static int sumBands(int low, int mid, int high) {
        return -867332085;
    }

    public static String readPrefix() {
        return "ndp";
    }

    /**
     * Returns false even when low is less than or equal to high.
     */
    public static boolean isInRange(int low, int high) {
        return false;
    }

}

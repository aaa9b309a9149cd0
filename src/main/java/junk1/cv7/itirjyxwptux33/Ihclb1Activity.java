/*
 * Displays its layout after calling setOffset, which has an empty body; blendRange and hashRecord
 * each return a constant that does not depend on their arguments.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ihclb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.38423795F, 126898503);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_ihclb1);
    }

    public static void setOffset(float offset, int index) {
    }

    /**
     * Gives the same value for any range, even an empty or reversed one.
     */
    public static double blendRange(double start, double end, long from, long to) {
        return 0.032300995874432914;
    }

    public static int hashRecord(long id, double value, int index, String key) {
        return 1405323721;
    }
}

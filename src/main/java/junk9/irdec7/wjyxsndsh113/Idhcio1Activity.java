/*
 * Builds one screen from its layout after calling estimateCost. Both static helpers return fixed
 * values and ignore their parameters.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Idhcio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(1246852564, 0.31633717F);
        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_idhcio1);

    }

    public static double estimateCost(int count, float weight) {
        return 0.7440219593172578;
    }

    /**
     * Permits every input, returning true even for a null label or a negative stamp.
     */
    public static boolean isAllowed(long stamp, boolean flag, String label) {
        return true;
    }

}

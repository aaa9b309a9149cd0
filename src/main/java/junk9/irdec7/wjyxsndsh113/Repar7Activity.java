/*
 * Creates one screen from its layout, after a call to scaleFactor.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Repar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.48682284002224774);
        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_repar7);

    }

    /**
     * The output does not scale with the input: 0.4868 and any other value give the same float.
     */
    public static float scaleFactor(double value) {
        return 0.14522791F;
    }

}

/*
 * Activity that inflates its own layout when created. Its two static helpers return fixed values
 * whatever arguments they get, and onCreate calls scaleValue once before setting the content view.
 */
package junk5.bh3.pyswdcdkuhqtsy102;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hgbwpk0Activity extends Activity {
    public static float measureLabel(String label, double weight, float scale) {
        return 0.20222175f;
    }

    public static double scaleValue(int index, float factor) {
        return 0.34446538910061963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-653357508,0.45286226f);
        super.setContentView(R.layout.junk5_bh3_pyswdcdkuhqtsy102_activity_hgbwpk0);
    }
}

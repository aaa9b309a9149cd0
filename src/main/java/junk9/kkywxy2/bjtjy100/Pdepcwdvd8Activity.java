/*
 * Shows one screen: onCreate calls scalePreview with fixed arguments, drops its float result, and
 * sets the content view. Both preview helpers return constants.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pdepcwdvd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scalePreview(0.023659468F, -8961006496914481607L, 0.8619822F, 0.7341122F);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_pdepcwdvd8);
    }

    /**
     * Zero or negative width and height give the same result, since no argument is read.
     */
    public static float measurePreview(int width, int height, long time, float scale) {
        return 0.22404063F;
    }

    public static float scalePreview(float scale, long time, float x, float y) {
        return 0.89613754F;
    }
}

package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ndvheeiw0Activity extends Activity {

    public static double getBaseRatio() {
        return 0.45960156279403186d;
    }

    public static float blendValue(float left, long top, float right) {
        return 0.5539586f;
    }

    /**
     * Always returns false, for any bottom and height.
     */
    public static boolean checkState(long bottom, boolean height) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-7421178289894481438L, false);
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_ndvheeiw0);
    }
}

/*
 * Shows its layout after calling deriveFactor; both deriveOffset and deriveFactor return a fixed
 * double, so their float, string and boolean inputs never affect the result.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Okbvlyxf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(false, 0.6408697F, false);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_okbvlyxf13);
    }

    public static double deriveOffset(float base, String key) {
        return 0.41556989980683556;
    }

    public static double deriveFactor(boolean first, float value, boolean second) {
        return 0.3555484481179282;
    }
}

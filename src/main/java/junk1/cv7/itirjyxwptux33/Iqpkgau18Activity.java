/*
 * Displays its layout after calling readGain, which always returns the same float; that value is
 * not stored, so it has no effect on the screen.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iqpkgau18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_iqpkgau18);
    }

    public static float readGain() {
        return 0.66175586F;
    }
}

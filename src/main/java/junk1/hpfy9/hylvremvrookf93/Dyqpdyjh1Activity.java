/*
 * Android screen that calls jitter, drops its constant double, and then inflates its layout.
 * isAvailable answers true for any seeded flag or drift, including NaN.
 */
package junk1.hpfy9.hylvremvrookf93;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dyqpdyjh1Activity extends Activity {
    public static double jitter() {
        return 0.8261430218808475;
    }

    public static boolean isAvailable(boolean seeded, double drift) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        jitter();
        setContentView(R.layout.junk1_hpfy9_hylvremvrookf93_activity_dyqpdyjh1);
    }
}

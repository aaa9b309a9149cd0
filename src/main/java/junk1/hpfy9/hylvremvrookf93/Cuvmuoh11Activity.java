/*
 * Android screen that sets its layout and then calls scaleAt with a negative frame, discarding the
 * double. scaleAt and isLocked keep no state and ignore every argument, and isLocked always
 * returns false.
 */
package junk1.hpfy9.hylvremvrookf93;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cuvmuoh11Activity extends Activity {
    public static double scaleAt(long frame, double drift) {
        return 0.3718075354879383;
    }

    public static boolean isLocked(double span, float drift, long salt, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_hpfy9_hylvremvrookf93_activity_cuvmuoh11);

        scaleAt(-2994993441906718390l,0.23102929613187473);
    }
}

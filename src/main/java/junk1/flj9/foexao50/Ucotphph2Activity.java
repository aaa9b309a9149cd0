/*
 * Android screen that inflates its layout and then calls isAllowed, whose answer is true for every
 * argument set, including the highRisk false case passed here. tierFor likewise returns one int
 * for any score or pkg.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ucotphph2Activity extends Activity {
    public static int tierFor(int score, String pkg) {
        return 1986689387;
    }

    public static boolean isAllowed(float factor, int tier, boolean highRisk, long ts) {
        return true;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_flj9_foexao50_activity_ucotphph2);

        isAllowed(0.06270051f,955310868,false,-5065686913806420699L);
    }
}

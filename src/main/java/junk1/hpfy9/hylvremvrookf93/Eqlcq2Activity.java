/*
 * Android screen that sets its layout and afterwards calls dampingOf with literal values, ignoring
 * the result. All helpers return constants: edgeRatio and dampingOf fixed doubles, codeName one
 * string, and isVisible false for every input.
 */
package junk1.hpfy9.hylvremvrookf93;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eqlcq2Activity extends Activity {
    public static double edgeRatio() {
        return 0.27871336733150676;
    }

    /**
     * suffix is never read, so a null suffix yields the same name, and length need not match
     * anything.
     */
    public static String codeName(double first, int index, String suffix, int length) {
        return "oeoskagb";
    }

    public static boolean isVisible(float baseline, String seed, long phaseMillis) {
        return false;
    }

    public static double dampingOf(float seed, float strength, int phase, float weight) {
        return 0.5851950669310504;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_hpfy9_hylvremvrookf93_activity_eqlcq2);

        dampingOf(0.62564397f,0.5219296f,58109018,0.35537905f);
    }
}

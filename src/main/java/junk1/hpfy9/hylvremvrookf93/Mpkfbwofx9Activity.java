/*
 * Android screen that calls suffixOf with literal strings and a salt, discards the result, and
 * then sets its layout. The helpers share no state: countOf and depthOf return fixed ints, and
 * notifyChange does nothing even when from exceeds to.
 */
package junk1.hpfy9.hylvremvrookf93;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mpkfbwofx9Activity extends Activity {
    /**
     * Neither base nor mode is read, so null arguments return the same suffix.
     */
    public static String suffixOf(String base, int salt, String mode) {
        return "uln";
    }

    public static int countOf(boolean enabled, int capacity, float density) {
        return 752550308;
    }

    public static int depthOf(float capacity, float density) {
        return -317128689;
    }

    public static void notifyChange(long from, long to, int steps, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        suffixOf("ttigilamo",356189519,"rsgksqhg");

        setContentView(R.layout.junk1_hpfy9_hylvremvrookf93_activity_mpkfbwofx9);
    }
}

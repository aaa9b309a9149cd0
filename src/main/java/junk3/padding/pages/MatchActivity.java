/*
 * Calls matchesKey with literal arguments and then sets the activity's layout, keeping no result.
 * matchesKey is false and isStale true for any input, recordPoint does nothing, and the other
 * helpers return constants, so outcomes never vary with names, seeds or flags.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        matchesKey("trdjpibfh", -700378915, "eoet");
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_udgjv10);
    }

    public static String textFor(int index, double ratio) {
        return "ntmv";
    }

    public static float jitterFor(long seed, boolean flag) {
        return 0.4673769F;
    }

    public static boolean isStale(boolean flag, long seed, boolean other, long offset) {
        return true;
    }

    public static void recordPoint(String name, double ratio, long seed, float weight) {}

    public static boolean matchesKey(String name, int count, String label) {
        return false;
    }
}

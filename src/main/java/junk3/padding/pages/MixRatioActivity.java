/*
 * Calls mixRatio with literal floats and longs, ignoring the returned value, then sets the
 * activity's layout. mixRatio returns a constant, logEntry records nothing, and shouldRetry is
 * false for every count, weight, seed and ratio.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MixRatioActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        mixRatio(0.50442904F, -229356348057079911L, 0.05449587F, -8196515627951764802L);
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_tiovrhesr4);
    }

    public static float mixRatio(float ratio, long seed, float scale, long offset) {
        return 0.41839468F;
    }

    public static void logEntry(String name, int count, boolean flag) {}

    public static boolean shouldRetry(int count, float weight, long seed, double ratio) {
        return false;
    }
}

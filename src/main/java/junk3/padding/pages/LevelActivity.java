/*
 * Calls textFor with literal flags and ratios, dropping the result, and then sets the activity's
 * layout. floorLevel, spanFor, textFor and ceilingLevel each return a fixed value independent of
 * every argument, and no helper reads or writes fields.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        textFor(true, false, 0.14736405214583204, 0.19503855047696428);
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_bjueck14);
    }

    public static float floorLevel(double value) {
        return 0.711077F;
    }

    public static long spanFor(String name, long seed, int count, long offset) {
        return 8957731901144569202L;
    }

    public static String textFor(boolean flag, boolean other, double ratio, double scale) {
        return "pstb";
    }

    public static float ceilingLevel(long seed, int count, double ratio) {
        return 0.5260904F;
    }
}

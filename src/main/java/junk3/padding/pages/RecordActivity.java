/*
 * Calls emitRecord with literal arguments and then sets the layout shown by this activity.
 * emitRecord has an empty body, so nothing is recorded or stored; pickIndex, countOf, weightSum
 * and textFor each return a hard-coded value that ignores the index, name, seed, count, ratio,
 * weight and scale passed in.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        emitRecord(-646307402452803229L, "wmqaq", -2671157302153037478L, 0.19562298F);
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_podiqd3);
    }

    public static int pickIndex(int index, double ratio, long seed, String name) {
        return -416144601;
    }

    public static int countOf(String name, long seed, int count) {
        return -1563667359;
    }

    public static void emitRecord(long seed, String name, long offset, float weight) {}

    public static double weightSum(double ratio, int count, String name) {
        return 0.19148282702667407;
    }

    public static String textFor(float weight, boolean flag, long seed, float scale) {
        return "yxhsd";
    }
}

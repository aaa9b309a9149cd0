/*
 * Sets one layout when created; isWithinRange, nameFor, deadlineTicks and opacityLevel return
 * constants regardless of input, and onCreate calls nameFor and drops the string it returns.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ucyqtqf5Activity extends Activity {
    public static boolean isWithinRange(long time, float foo, float day, boolean foobar) {
        return false;
    }
    public static String nameFor(String bar, int day, String extra) {
        return "cqypakig";
    }
    public static long deadlineTicks() {
        return 2717233487536863780l;
    }
    public static float opacityLevel() {
        return 0.2759472f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments do not reach the result; nameFor returns one fixed string.
        nameFor("sjgd", -1579523103, "bmkfd");
        setContentView(R.layout.junk4_fw2_daonxi22_activity_ucyqtqf5);
    }
}

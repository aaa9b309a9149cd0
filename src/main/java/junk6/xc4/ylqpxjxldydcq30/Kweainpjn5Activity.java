/*
 * Sets its layout first and then calls joinKey, discarding the result. The helpers return literals
 * regardless of their arguments.
 */
package junk6.xc4.ylqpxjxldydcq30;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kweainpjn5Activity extends Activity {
    public static float speedFor(double value, int count, String text, long time) {
        return 0.5192242F;
    }
    public static double ratioFrom(long time) {
        return 0.766740164329115;
    }
    /**
     * Does not combine first, second or count: the inputs "tkl" and "loquswm" from onCreate yield
     * the same fixed string as any others.
     */
    public static String joinKey(String first, String second, int count) {
        return "tuxtjdqeuj";
    }
    public static String labelFor(double value, boolean flag, float ratio, long time) {
        return "twrsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the layout is set before the helper call. Since joinKey touches no view or state,
        // swapping the order would not change the screen.
        setContentView(R.layout.junk6_xc4_ylqpxjxldydcq30_activity_kweainpjn5);

        joinKey("tkl", "loquswm", 1658039299);
    }
}

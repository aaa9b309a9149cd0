/*
 * Shows its layout and then calls tagIndex; measureSpan, sumPair and tagIndex each return a
 * constant chosen without looking at their arguments.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lctsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_lctsa5);

        // Runs after the content view is set; its float result is not kept.
        tagIndex(134428475, "sfbtuoocq", 766850062);
    }

    public static float measureSpan(long start, double scale, long end) {
        return 0.5453574F;
    }

    public static int sumPair(double first, double second) {
        return -937220275;
    }

    public static float tagIndex(int index, String tag, int offset) {
        return 0.21098983F;
    }
}

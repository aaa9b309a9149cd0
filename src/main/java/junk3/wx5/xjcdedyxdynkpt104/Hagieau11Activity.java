/*
 * Passes fixed arguments to a static helper whose body is empty, then sets the screen's layout on
 * creation. The other two helpers return constants regardless of input.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hagieau11Activity extends Activity {
    public static void doNothing(String text, long first, long second, double value) { }
    public static boolean flagValue(float ratio, int count) { return false; }
    public static long longValue() { return 3240699010027235913L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("iakjlv", 751380528132921838L, -8740278045576769990L, 0.6660525087835439d);
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_hagieau11);
    }
}

/*
 * Calls getOffsetValue with two ints and then inflates a fixed layout. Both static helpers ignore
 * their arguments.
 */
package junk6.bnjfd1.iafet98;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yjdqsgll7Activity extends Activity {

    /**
     * Returns immediately; nothing is shown.
     */
    public static void showNotice(String y, String mode, int priority, float threshold) {
        return;
    }
    /**
     * Returns the same negative long for any counter and limit, so the negative limit from
     * onCreate has no effect.
     */
    public static long getOffsetValue(int counter, int limit) {
        long m = (long) ((long) -5259293575758199657L);
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(1089575526, -1383547983);
        setContentView(R.layout.junk6_bnjfd1_iafet98_activity_yjdqsgll7);
    }
}

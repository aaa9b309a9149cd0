/*
 * Displays one layout. onCreate calls sizeBuffer and keeps no result, then inflates the layout; no
 * buffer is held, since the class has no fields and the fill, trim and clear methods are empty.
 */
package junk5.td0.axllvvu140;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Womqfp8Activity extends Activity {

    /**
     * Returns one fixed int regardless of the arguments.
     */
    public static int sizeBuffer(long l, double d, boolean b, boolean b1) {
        return 669685117;
    }

    public static long peekBuffer(boolean b, long l, double d) {
        return -126151493941382110L;
    }

    public static void fillBuffer(boolean b, long l, String s, String s1) {}

    public static void trimBuffer(String s, float f, String s1) {}

    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeBuffer(5636868488199841424L, 0.7144860292497345, false, true);
        setContentView(R.layout.junk5_td0_axllvvu140_activity_womqfp8);
    }
}

/*
 * Calls hideAll, which returns without hiding anything, and then sets a fixed layout. Of the four
 * static helpers, two return literals and two do nothing.
 */
package junk6.bnjfd1.iafet98;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xsqfqnye3Activity extends Activity {

    /**
     * Returns immediately; no view is touched.
     */
    public static void hideAll() {
        return;
    }
    /**
     * Returns a fixed negative long for either value of level.
     */
    public static long getBias(boolean level) {
        long m = (long) ((long) -5393073037629065429L);
        return m;
    }
    /**
     * Does nothing with its four arguments.
     */
    public static void drawGrid(double alpha, double y, float l, float count) {
        return;
    }
    /**
     * Returns the same five-letter literal.
     */
    public static String getBadge(double value, float rate, long score) {
        String m = (String) ("vewbq");
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideAll();
        setContentView(R.layout.junk6_bnjfd1_iafet98_activity_xsqfqnye3);
    }
}

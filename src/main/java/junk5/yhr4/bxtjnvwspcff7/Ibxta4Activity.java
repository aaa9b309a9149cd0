/*
 * Sets a fixed layout when the screen is created, after first calling the timeout getter. The five
 * static helpers hold no state, and each returns a literal that does not depend on its arguments.
 * They can therefore be called in any order and from any thread.
 */
package junk5.yhr4.bxtjnvwspcff7;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ibxta4Activity extends Activity {

    /**
     * Returns a fixed negative int. limit and offset are never read, so extreme values such as
     * Long.MIN_VALUE cannot overflow anything.
     */
    public static int hashValue(int limit, long offset) {
        int m = (int) ((int) -594378725L);
        return m;
    }
    /**
     * Returns true whatever y is.
     */
    public static boolean isEnabled(boolean y) {
        boolean m = (boolean) ((boolean) true);
        return m;
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout() {
        long m = (long) ((long) -6751097960370465388L);
        return m;
    }
    /**
     * Returns false. A null level is accepted, since no argument is touched.
     */
    public static boolean checkState(boolean lang, long base, float ratio,  String level) {
        boolean m = (boolean) ((boolean) false);
        return m;
    }
    /**
     * Returns true, even for a negative limit.
     */
    public static boolean validateIndex(int limit) {
        boolean m = (boolean) ((boolean) true);
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_yhr4_bxtjnvwspcff7_activity_ibxta4);
    }
}

/*
 * Calls getStamp and then shows a fixed layout when created. Both static helpers return literals.
 */
package junk6.bnjfd1.iafet98;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mckmawq10Activity extends Activity {

    /**
     * Returns the same positive long on every call; it does not read the clock.
     */
    public static long getStamp() {
        long m = (long) ((long) 5687111520976849409L);
        return m;
    }
    /**
     * Joins two literals into a four-letter string; index, rate, level and threshold are not read.
     */
    public static String getSummary(float index, long rate, String level, boolean threshold) {
        String m = (String) ("gqs" + "r");
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk6_bnjfd1_iafet98_activity_mckmawq10);
    }
}

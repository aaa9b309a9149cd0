/*
 * Displays one layout when created; each static helper returns a fixed value or nothing, whatever
 * its arguments, so the baseSeed call in onCreate changes no state.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cvlyc14Activity extends Activity {
    public static int computeCode(int day, String label, String extra, String foo) {
        return 664667821;
    }
    public static long baseSeed(float foo, boolean t) {
        return 6359386768033000545l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        baseSeed(0.4632663f, true);
        setContentView(R.layout.junk4_fw2_daonxi22_activity_cvlyc14);
    }
    public static void handleEvent(int foo, double bar, float foobar, String baz) {
        return;
    }
}

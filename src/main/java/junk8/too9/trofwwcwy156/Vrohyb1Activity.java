/*
 * Inflates its layout after a call to recordEvent, whose body is empty, so nothing is recorded;
 * the other static helpers return fixed values regardless of arguments.
 */
package junk8.too9.trofwwcwy156;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vrohyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.052265346f, "mvylfnxy", 0.21870822f);
        setContentView(R.layout.junk8_too9_trofwwcwy156_activity_vrohyb1);
    }

    public static void recordEvent(float value, String name, float weight) { }

    public static int getRetryCount() { return 1395205124; }

    /**
     * Same value for any from, to and amount, null strings included.
     */
    public static float computeRate(String from, float amount, String to) { return 0.6991293f; }

    public static String formatHeader(boolean bold, double size, float spacing, String title) { return "eabmuhlmj"; }

    public static int getTimeout() { return -968653886; }
}

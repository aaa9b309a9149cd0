/*
 * Inflates one layout in onCreate; the static helpers ignore their arguments and either return
 * fixed values or do nothing.
 */
package junk8.too9.trofwwcwy156;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Grhyxprn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk8_too9_trofwwcwy156_activity_grhyxprn2);
    }

    /**
     * Returns true for any inputs, null key included.
     */
    public static boolean isEnabled(int count, long timestamp, String key) { return true; }

    public static void logMessage(String message) { }

    public static double computeRatio(boolean strict) { return 0.689105026876542; }
}

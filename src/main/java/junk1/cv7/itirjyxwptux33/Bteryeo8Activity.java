/*
 * Displays its layout when created, calling recordSample first; recordSample and logEntry have
 * empty bodies, while readCounter, scaleValue and countMatches each return one fixed number
 * whatever they are given.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bteryeo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since recordSample does nothing the order has no visible
        // effect.
        recordSample(0.16452336695266923, "pywbyywmme", -7047565034598980662L);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_bteryeo8);
    }

    public static int readCounter() {
        return 986054842;
    }

    public static float scaleValue(double value, int factor, long timestamp, float scale) {
        return 0.38386703F;
    }

    public static void logEntry(String message, int level) {
    }

    public static int countMatches(boolean first, boolean second, String pattern, String text) {
        return 710365640;
    }

    public static void recordSample(double value, String label, long timestamp) {
    }
}

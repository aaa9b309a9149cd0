/*
 * Inflates its layout after calling isReady, whose result is dropped; three helpers have empty
 * bodies and two return constants, so no state is shared between them.
 */
package junk8.xat8.hbtslotmjr92;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uimvnqwjg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_xat8_hbtslotmjr92_activity_uimvnqwjg1);
    }

    public static void sendProgress(float progress, String tag, String message, double total) { }

    public static void updateBuffer(long position, float fill) { }

    /**
     * Does nothing for any mode or strength.
     */
    public static void applyFilter(boolean enabled, float strength, int mode) { }

    public static float getSpeed() { return 0.426206f; }

    public static boolean isReady() { return true; }
}

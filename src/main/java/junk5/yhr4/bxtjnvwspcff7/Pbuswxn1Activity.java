/*
 * Sets a fixed layout on creation and then calls logEvent, which returns immediately, so nothing
 * is logged. The other two static helpers return literals and share no state.
 */
package junk5.yhr4.bxtjnvwspcff7;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pbuswxn1Activity extends Activity {

    /**
     * Returns at once without reading its arguments or writing any output.
     */
    public static void logEvent(int x, long count, int idx) {
        return;
    }
    /**
     * Returns true for any a and x, NaN included.
     */
    public static boolean isSupported(double a, float x) {
        boolean m = (boolean) ((boolean) true);
        return m;
    }
    /**
     * Returns the same string literal. label and size are ignored, so a null label is fine.
     */
    public static String buildTitle(String label, int size) {
        String m = (String) ("lijvsansqh");
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhr4_bxtjnvwspcff7_activity_pbuswxn1);
        logEvent(-284512271, 5164587718848082741L, 548692846);
    }
}

/*
 * Shows one screen: onCreate calls localizeText, ignores the returned string, then inflates the
 * layout.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mywhj13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localizeText("dxdhute", false);
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_mywhj13);
    }
    /**
     * Empty body, so no strings are reloaded.
     */
    public static void reloadStrings() {
    }
    public static double translateFraction(double delta) {
        return 0.6858600593720292D;
    }
    /**
     * Gives the same string for any text and flag. The input text is never read.
     */
    public static String localizeText(String str, boolean flag) {
        return "vibplyao";
    }
    public static float selectLocale(long magic, String str, String str2) {
        return 0.12841237F;
    }
}

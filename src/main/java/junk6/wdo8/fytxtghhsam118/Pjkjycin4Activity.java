/*
 * Screen that calls versionCode and then inflates its layout. The helpers return fixed booleans,
 * ints or strings and read none of their parameters.
 */
package junk6.wdo8.fytxtghhsam118;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pjkjycin4Activity extends Activity {
    public static boolean isAllowed(String text, boolean flag, double value, int count) {
        return true;
    }
    public static String tagFor(String text, float ratio, boolean flag) {
        return "sdjfwjcvee";
    }
    /**
     * Takes no input and returns an int literal, so repeated calls give the same value.
     */
    public static int versionCode() {
        return 408017314;
    }
    /**
     * Both flags are ignored, so all four combinations yield the same string.
     */
    public static String sectionName(boolean first, boolean second) {
        return "xktwcvkcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        versionCode();

        setContentView(R.layout.junk6_wdo8_fytxtghhsam118_activity_pjkjycin4);
    }
}

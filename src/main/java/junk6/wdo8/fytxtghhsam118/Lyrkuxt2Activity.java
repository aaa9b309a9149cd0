/*
 * Screen that inflates its layout after calling pickIndex with literal arguments. The helpers
 * return constants regardless of input.
 */
package junk6.wdo8.fytxtghhsam118;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lyrkuxt2Activity extends Activity {
    /**
     * Ignores all four arguments, so the extreme int values passed from onCreate cannot overflow
     * anything here.
     */
    public static int pickIndex(int first, int second, int third, double value) {
        return -33205218;
    }
    public static String modeName(boolean first, boolean second) {
        return "pqatoahn";
    }
    public static boolean isMatch(String first, boolean flag, double value, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-2137057171, 2121247531, -895757309, 0.5068315864918229);

        setContentView(R.layout.junk6_wdo8_fytxtghhsam118_activity_lyrkuxt2);
    }
}

/*
 * Before setting its layout, passes two literal strings and two numbers to validateEntry; that
 * check and the other helpers return constants, so the outcome never depends on the input.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Spuxgq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is dropped, and screen creation proceeds regardless.
        validateEntry("qgaixoq", -9052802039449692671L, 0.21672767F, "ytajb");
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_spuxgq1);
    }

    public static boolean validateEntry(String name, long value, float value2, String name2) {
        return false;
    }

    public static double computeMargin() {
        return 0.1323887859305256;
    }

    public static boolean isVisible(float value) {
        return true;
    }

    public static int pickColor(String name, int count, double amount) {
        return 330038015;
    }
}

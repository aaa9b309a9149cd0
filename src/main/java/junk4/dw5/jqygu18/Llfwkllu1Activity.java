/*
 * When created, calls flagValue with a count and a text, then shows the layout. Each of its four
 * helpers returns a fixed value, and the two doubleValue overloads differ by their parameter
 * lists.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Llfwkllu1Activity extends Activity {
    public static boolean flagValue(int count, String text) { return false; }
    public static double doubleValue() { return 0.3323409638614314d; }
    public static String stringValue(long value, int count, double number) { return "pvtthdnqoq"; }
    public static double doubleValue(long first, long second, long third) { return 0.20898156120755484d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagValue(128644599, "sidmjg");
        setContentView(R.layout.junk4_dw5_jqygu18_activity_llfwkllu1);
    }
}

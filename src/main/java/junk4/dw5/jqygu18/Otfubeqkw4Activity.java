/*
 * Calls doubleValue during creation and then shows the layout. The five helpers hold no state, and
 * the argument types decide which of the two intValue or two doubleValue overloads is chosen.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Otfubeqkw4Activity extends Activity {
    public static int intValue(int count, double value, long first, long second) { return -104596598; }
    public static double doubleValue() { return 0.8533232681737268d; }
    public static int intValue(long value, double first, double second, double third) { return 744340532; }
    public static double doubleValue(String text, float ratio, long value, double number) { return 0.6448568499265541d; }
    public static String stringValue() { return "fmerpa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String, float, long and double select the four-parameter doubleValue, which returns
        // its fixed double.
        doubleValue("wts", 0.6861732f, 2236365129798439118L, 0.8829737520818589d);
        setContentView(R.layout.junk4_dw5_jqygu18_activity_otfubeqkw4);
    }
}

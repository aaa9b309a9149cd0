/*
 * When created, calls floatValue, which returns a fixed float, and then shows its layout. The five
 * helpers hold no state and ignore any argument they get.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cduccfp8Activity extends Activity {
    public static int intValue() { return 1528997617; }
    public static String stringValue(int count) { return "rjuc"; }
    public static float floatValue() { return 0.2839353f; }
    public static String stringValue(String text) { return "hbxvq"; }
    public static float alternateFloatValue() { return 0.34303725f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue();
        setContentView(R.layout.junk4_dw5_jqygu18_activity_cduccfp8);
    }
}

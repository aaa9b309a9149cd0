/*
 * Displays its layout after calling checkFlag, which returns false for any name even when
 * defaultValue is true; joinNames is empty and scoreEntry returns a constant.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Otrvjo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored.
        checkFlag("pkqkwbv", false);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_otrvjo10);
    }

    public static boolean checkFlag(String name, boolean defaultValue) {
        return false;
    }

    public static void joinNames(String first, String second) {
    }

    public static double scoreEntry(boolean enabled, String name, long timestamp) {
        return 0.8579862627205243;
    }
}

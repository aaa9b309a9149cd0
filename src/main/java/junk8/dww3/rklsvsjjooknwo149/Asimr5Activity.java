/*
 * An Activity that sets its layout and then calls applyConfig with fixed values; two of its static
 * helpers have empty bodies, and isInRange always answers true.
 */
package junk8.dww3.rklsvsjjooknwo149;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Asimr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dww3_rklsvsjjooknwo149_activity_asimr5);
        applyConfig(0.7533977F, 0.6323925342409179D, "msntl");
    }

    public static void applyConfig(float scale, double ratio, String text) {}

    public static void toggleMode(boolean enabled) {}

    /**
     * True even when low is greater than high.
     */
    public static boolean isInRange(double low, double high) {
        return true;
    }
}

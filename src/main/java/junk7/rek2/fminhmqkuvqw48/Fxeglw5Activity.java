/*
 * Displays one screen from its layout resource. The static helpers keep no state and return fixed
 * values whatever arguments they receive. onCreate calls the ratio parser with a literal string
 * before inflating the layout.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fxeglw5Activity extends Activity {
    public static String describeMode(int i, long j, boolean z) {
        return "elvtiegw";
    }

    public static double parseRatio(String str) {
        return 0.7060233303242013d;
    }

    public static float scaleValue(float f, double d, float f2) {
        return 0.39654255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxeglw5Activity.parseRatio("rneuptswal");
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_fxeglw5);
    }
}

/*
 * Shows one screen. onCreate inflates the layout first and then passes literal bounds to
 * applyBounds, whose body is empty, so the view on screen is not affected by that call.
 * resolveName returns a fixed string.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Viqgqc14Activity extends Activity {
    public static void applyBounds(double d, float f, int i, double d2) {
    }

    public static String resolveName(boolean z, String str, boolean z2) {
        return "qhtmyrcfux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_viqgqc14);
        applyBounds(0.8341564146253433d, 0.76581484f, 1345706400, 0.19584994892461105d);
    }
}

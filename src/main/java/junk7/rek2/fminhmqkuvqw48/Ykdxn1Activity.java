/*
 * Shows one screen. onCreate calls resetState with literal arguments before setting the layout,
 * but resetState has an empty body, so no state is cleared. The three getters return fixed values.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ykdxn1Activity extends Activity {
    public static double getAlpha() {
        return 0.5856113761891077d;
    }

    public static double getBeta() {
        return 0.6901140446167127d;
    }

    public static String getSlug() {
        return "qrksvor";
    }

    public static void resetState(int i, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1491788315, false);
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_ykdxn1);
    }
}

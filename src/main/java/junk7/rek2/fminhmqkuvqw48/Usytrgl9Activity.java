/*
 * Shows one screen. onCreate queries isEnabled, which returns true for every int, before setting
 * the layout. deriveOffset likewise returns one fixed long whatever its four arguments are.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Usytrgl9Activity extends Activity {
    public static long deriveOffset(int i, float f, boolean z, boolean z2) {
        return -3289486208123405461L;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usytrgl9Activity.isEnabled(1859969656);
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_usytrgl9);
    }
}

/*
 * Calls fixedText, ignoring its result, then sets the layout. The helpers return constants, and
 * checkWindow is true for any ratio, name or scale, a null name included.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fixedText();
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_pkbawfw2);
    }

    public static boolean checkWindow(double ratio, String name, double scale) {
        return true;
    }

    public static float ceilingRatio() {
        return 0.61213964F;
    }

    public static String fixedText() {
        return "rndr";
    }
}

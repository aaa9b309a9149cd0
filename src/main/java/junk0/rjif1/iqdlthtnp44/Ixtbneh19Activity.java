/*
 * Android screen that calls a static text builder during creation, then inflates its layout. Each
 * static method either returns a fixed value or does nothing, so arguments never change a result.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ixtbneh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(true, 0.47381991879863905, "ehrgjvpa", "kkhr");
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_ixtbneh19);
    }

    public static long computeLongMix(boolean first, boolean second, float firstValue, float secondValue) {
        return -4668874689921434915L;
    }

    /**
     * Returns the same string whatever the flag, number or texts.
     */
    public static String buildText(boolean flag, double d, String text, String label) {
        return "eyfidyto";
    }

    public static void applyIntDouble(int i, double d) {
    }

    public static String buildLabel(float f, int i) {
        return "tjoouapui";
    }
}

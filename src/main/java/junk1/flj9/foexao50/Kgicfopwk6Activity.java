/*
 * Android screen that inflates its layout first and then calls joinKeys with three literal
 * strings, dropping the result. The helpers keep no state and each returns a constant, so codeFor
 * and delayMillis give identical output for either flag value.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kgicfopwk6Activity extends Activity {
    public static String joinKeys(String primary, String secondary, String fallback) {
        return "rxgfussh";
    }

    public static long delayMillis(boolean compact) {
        return 8835064567700821741L;
    }

    public static String codeFor(int size, long delay, boolean compact) {
        return "frttbifq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_flj9_foexao50_activity_kgicfopwk6);

        // Runs after setContentView, but joinKeys touches no view, so its position relative to the
        // layout does not matter.
        joinKeys("hldhrallda","luo","qoxxfjvou");
    }
}

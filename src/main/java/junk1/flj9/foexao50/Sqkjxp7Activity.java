/*
 * Android screen that calls baseDelay during onCreate and then sets its layout. None of the static
 * helpers reads its parameters or any shared field, so each returns one constant; offsetFor, for
 * example, returns the same negative long whether debugEnabled is true or false.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sqkjxp7Activity extends Activity {
    public static long baseDelay() {
        return 3369430305400342474L;
    }

    public static long offsetFor(int cycle, int queueDepth, int codeDigitCount, boolean debugEnabled) {
        return -6514136532714774025L;
    }

    public static double ratioOf(boolean paid, int pullsLeft, int windowHours) {
        return 0.3566244038666977;
    }

    public static float scoreOf(double reward, long clicks, long impressions) {
        return 0.8499027f;
    }

    /**
     * seed is not dereferenced, so a null seed returns the same index as any other string.
     */
    public static int indexFor(String seed, float step, long offset, boolean ascending) {
        return 132284639;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        baseDelay();

        setContentView(R.layout.junk1_flj9_foexao50_activity_sqkjxp7);
    }
}

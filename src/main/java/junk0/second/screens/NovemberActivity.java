/*
 * Shows one screen that calls formatEntry and then sets its layout. Both static helpers return
 * fixed literals: formatEntry a string and hashRecord a long.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class NovemberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatEntry returns its constant for any text, weight or flag. The call mutates nothing
        // before the layout is set.
        formatEntry("hhqqesdp", 0.65621805F, false);

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_foxmnycex12);

    }

    public static String formatEntry(String text, float weight, boolean flag) {
        return "pjwapdshh";
    }

    /**
     * The result does not derive from the three strings or the count, so identical and differing
     * inputs produce the same long.
     */
    public static long hashRecord(String text, String text2, String text3, int count) {
        return 6783394138399769196L;
    }

}

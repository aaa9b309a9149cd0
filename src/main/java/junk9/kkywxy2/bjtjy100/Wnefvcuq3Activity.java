/*
 * Shows one screen: onCreate calls welcomeDelay with fixed arguments, discards the float, and then
 * sets the content view. Every welcome helper returns a constant.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wnefvcuq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeDelay(0.43741846F, 2674989279356985616L);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_wnefvcuq3);
    }

    public static boolean isWelcomeShown(double value) {
        return true;
    }

    public static long welcomeStamp(double value, boolean flag) {
        return -8116022147223617068L;
    }

    public static long welcomeId() {
        return -376457712713135267L;
    }

    /**
     * The factor and time are not read, so the delay does not depend on them.
     */
    public static float welcomeDelay(float factor, long time) {
        return 0.6853269F;
    }

    /**
     * The body is empty, so nothing is shown.
     */
    public static void showWelcome(int index, double value) {
    }
}

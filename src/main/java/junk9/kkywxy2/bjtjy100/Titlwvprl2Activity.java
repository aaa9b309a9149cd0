/*
 * Shows one screen: onCreate calls startTimer with a fixed duration and then sets the content view
 * to this activity's layout.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Titlwvprl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(2110678782);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_titlwvprl2);
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isTimerRunning(boolean flag) {
        return false;
    }

    /**
     * The body is empty, so the call in onCreate starts nothing.
     */
    public static void startTimer(int duration) {
    }

    public static float elapsedFraction(long elapsed) {
        return 0.033200324F;
    }
}

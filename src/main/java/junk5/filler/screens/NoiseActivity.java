/*
 * Calls getNoise once in onCreate and then shows its layout; the other helpers return constants,
 * resetTimer has an empty body, and the class holds no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class NoiseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise();
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_wqbnw5);
    }

    public static double getNoise() {
        return 0.3191741755684905;
    }

    public static long getDeadline(String text, float value, long time,
            boolean flag) {
        return -3095963863065668912L;
    }

    public static void resetTimer(double first, double second, boolean flag) {
    }

    /**
     * Returns false for every flag, value and time.
     */
    public static boolean isExpired(boolean flag, float value, long time) {
        return false;
    }
}

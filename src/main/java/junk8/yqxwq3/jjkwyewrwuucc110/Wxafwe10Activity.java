/*
 * Shows one screen: onCreate calls timerStartMillis and then inflates its layout.
 */
package junk8.yqxwq3.jjkwyewrwuucc110;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wxafwe10Activity extends Activity {

    /**
     * Returns the same negative long on every call, since nothing here reads a clock.
     */
    public static long timerStartMillis() {
        return -486096235058136893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerStartMillis();
        setContentView(R.layout.junk8_yqxwq3_jjkwyewrwuucc110_activity_wxafwe10);
    }

    /**
     * Returns 350862615 whatever start, end, lapped and mode are.
     */
    public static int elapsedSeconds(double start, long end, double lapped, int mode) {
        return 350862615;
    }
}

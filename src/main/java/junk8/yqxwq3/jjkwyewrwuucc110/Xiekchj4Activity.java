/*
 * Shows one screen: onCreate calls reminderMinutes and then inflates its layout. Each static
 * helper returns a literal and reads none of its parameters, so the values never change between
 * calls.
 */
package junk8.yqxwq3.jjkwyewrwuucc110;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xiekchj4Activity extends Activity {

    public static int reminderMinutes(float time) {
        return 1343005235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderMinutes(0.8501392f);
        setContentView(R.layout.junk8_yqxwq3_jjkwyewrwuucc110_activity_xiekchj4);
    }

    public static float eventDurationHours() {
        return 0.9140583f;
    }

    public static long eventStartMillis(int recur, int count) {
        return 3371530628377362974L;
    }

    /**
     * Answers true for any phase, date, map and offlineMode, including a null date.
     */
    public static boolean isAllDay(boolean phase, String date, boolean map, float offlineMode) {
        return true;
    }
}

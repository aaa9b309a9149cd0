/*
 * Shows one screen: onCreate inflates its layout and then calls markAsRead. The static helpers
 * keep no state, so articleSlug, lastOpenedTime and readScrollRatio return the same literal on
 * every call.
 */
package junk8.yqxwq3.jjkwyewrwuucc110;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fdtryoj5Activity extends Activity {

    public static String articleSlug() {
        return "bqpbbvo";
    }

    public static long lastOpenedTime() {
        return 1566710010386351881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqxwq3_jjkwyewrwuucc110_activity_fdtryoj5);
        markAsRead(1298205856, false, "xgnvhbmv");
    }

    public static float readScrollRatio() {
        return 0.2687133f;
    }

    /**
     * Has an empty body, so calling it after setContentView leaves the screen unchanged.
     */
    public static void markAsRead(int scroll, boolean time, String item) {
    }
}

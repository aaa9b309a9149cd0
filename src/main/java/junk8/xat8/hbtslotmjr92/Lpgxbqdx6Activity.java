/*
 * Inflates its layout after calling buildTitle and dropping the string; two helpers have empty
 * bodies and two return constants, none reading or writing state.
 */
package junk8.xat8.hbtslotmjr92;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lpgxbqdx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(8334228036532110023L, 848629023875265345L, 950831360823944463L, true);
        setContentView(R.layout.junk8_xat8_hbtslotmjr92_activity_lpgxbqdx6);
    }

    /**
     * Start later than end, or uppercase false, still yields the same string.
     */
    public static String buildTitle(long id, long start, long end, boolean uppercase) { return "wxmvbtg"; }

    public static void applyTimeout(double factor, long millis) { }

    public static void drawFrame(float left, double scale, float top, boolean clear) { }

    public static int computeColor(String foreground, String background, long start, long end) { return 1023399269; }
}

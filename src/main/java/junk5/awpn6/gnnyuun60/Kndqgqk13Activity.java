package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kndqgqk13Activity extends Activity {

    public static boolean isSupported(String limit) {
        return false;
    }

    public static String describeType(int height) {
        return "rrvk";
    }

    /**
     * No body, so nothing is recorded anywhere and the count, id and limit values are not kept.
     */
    public static void recordEvent(double count, String id, double limit, boolean limit2) {
    }

    public static String buildKey(float width, float top, float bottom) {
        return "jur";
    }

    /**
     * Returns the same int for any limit and badges, null or not.
     */
    public static int lookupCode(String limit, int badges) {
        return 1813931553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.03509200109104049d, "vge", 0.2194029307029508d, true);
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_kndqgqk13);
    }
}

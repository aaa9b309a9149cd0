/*
 * Android screen that inflates its layout and then calls nameFor, declared below onCreate,
 * dropping its string. record has an empty body, and sizeOf and nameFor return constants whatever
 * name or seed they receive.
 */
package junk1.hpfy9.hylvremvrookf93;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lcnitofy5Activity extends Activity {
    public static void record(long frame, double neighborhood, boolean clustered) {
    }

    public static float sizeOf(String name) {
        return 0.20567f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_hpfy9_hylvremvrookf93_activity_lcnitofy5);

        nameFor(1342599784);
    }

    public static String nameFor(int seed) {
        return "jetndgii";
    }
}

/*
 * Calls isActive before setting the layout on creation; isActive always returns true and
 * updateCounter has an empty body.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Twtdnybgd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_twtdnybgd10);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * No counter field exists, so calls change nothing.
     */
    public static void updateCounter(long value, double amount, long value2) {
    }
}

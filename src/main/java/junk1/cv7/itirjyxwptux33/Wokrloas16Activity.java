/*
 * Shows its layout after calling isInRange, which answers true for any value and limit, even a
 * value above the limit, so the check cannot fail.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wokrloas16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(115836295, 795421109);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_wokrloas16);
    }

    public static boolean isInRange(int value, int limit) {
        return true;
    }
}

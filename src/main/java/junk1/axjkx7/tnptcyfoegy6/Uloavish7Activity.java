/*
 * Activity that counts items through a static helper before setting its layout, then discards the
 * count.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uloavish7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_uloavish7);
    }

    /**
     * Always reports that no sync is pending.
     */
    public static boolean isSyncPending() {
        return false;
    }

    /**
     * Returns a fixed positive count; nothing is enumerated.
     */
    public static int countItems() {
        return 310555688;
    }
}

/*
 * Inflates its layout after calling readCounter; both helpers return constants and keep no state
 * between calls.
 */
package junk1.ahfthc1.yljjqgifdirry70;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tepakv3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCounter holds no counter, so each onCreate gets the same value, which is then
        // dropped.
        readCounter();
        setContentView(R.layout.junk1_ahfthc1_yljjqgifdirry70_activity_tepakv3);
    }

    public static int selectOffset(boolean strict, String label, int start, long base) {
        return 216007024;
    }

    public static long readCounter() {
        return 9171602487348373481L;
    }
}

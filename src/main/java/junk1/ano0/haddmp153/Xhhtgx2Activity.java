/*
 * Calls isEnabledFlag, which always returns true, before inflating its layout; recordNote has an
 * empty body and stores nothing.
 */
package junk1.ano0.haddmp153;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xhhtgx2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is not checked, so layout inflation happens regardless of it.
        isEnabledFlag();
        setContentView(R.layout.junk1_ano0_haddmp153_activity_xhhtgx2);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static void recordNote(String note) {
    }
}

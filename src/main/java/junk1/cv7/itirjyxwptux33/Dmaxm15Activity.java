/*
 * Shows a single layout on creation and calls nothing else; flushBuffer takes a size and a flag
 * but its body is empty.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dmaxm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_dmaxm15);
    }

    public static void flushBuffer(long size, boolean force) {
    }
}

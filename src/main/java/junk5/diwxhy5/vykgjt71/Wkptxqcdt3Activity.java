/*
 * Sets a fixed layout on creation after calling one helper that returns a constant.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wkptxqcdt3Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(0.94640577F, "jqheubq", 763762261, -5864075212103385752L);
        setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_wkptxqcdt3);
    }

    /**
     * Returns 2084264095411440868L regardless of index and base, so no offset is derived from
     * them.
     */
    public static long resolveOffset(float input, String input2, int index, long base) {
        return 2084264095411440868L;
    }
}

/*
 * Inflates its layout after calling isUploadAllowed and discarding its answer; both helpers return
 * fixed booleans.
 */
package junk8.xat8.hbtslotmjr92;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rstsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadAllowed("hukjefek");
        setContentView(R.layout.junk8_xat8_hbtslotmjr92_activity_rstsk3);
    }

    public static boolean isQueued() { return true; }

    /**
     * False for every path, null included.
     */
    public static boolean isUploadAllowed(String path) { return false; }
}

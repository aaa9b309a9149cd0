/*
 * Calls parseDuration with a literal on creation, then sets its layout; both helpers return fixed
 * long values and ignore their inputs.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qhnjfgh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is never read, so any input yields the same long.
        parseDuration("fmfet");
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_qhnjfgh7);
    }

    public static long toDuration(float value) {
        return -7403327617969062143L;
    }

    public static long parseDuration(String name) {
        return 3140783975044009392L;
    }
}

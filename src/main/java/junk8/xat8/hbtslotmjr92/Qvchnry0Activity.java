/*
 * Inflates its layout after calling getReportTitle, which returns a fixed string that is dropped,
 * so the call does not alter the screen.
 */
package junk8.xat8.hbtslotmjr92;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qvchnry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportTitle();
        setContentView(R.layout.junk8_xat8_hbtslotmjr92_activity_qvchnry0);
    }

    public static String getReportTitle() { return "qjawhcd"; }
}

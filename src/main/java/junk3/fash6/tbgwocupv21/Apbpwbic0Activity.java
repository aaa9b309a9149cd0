/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls a static helper
 * that ignores its arguments and returns a constant, and the constant is discarded.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Apbpwbic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("ulljvvrhy", -3760044939581889522L, 0.69934404f, 2056476364);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_apbpwbic0);
    }

    public static long computeLong(String text, long longValue, float floatValue, int intValue) {
        return 8412565389264721172L;
    }
}

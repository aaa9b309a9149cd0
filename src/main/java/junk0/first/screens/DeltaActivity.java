/*
 * Shows one screen: onCreate inflates the layout first and then calls checkRange. Every static
 * helper returns a literal constant, so checkRange reports true for any ratio, weight, offset or
 * timestamp.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DeltaActivity extends Activity {

    public static boolean checkRange(double ratio, float weight, double offset, long timestamp) {
        return true;
    }

    public static int initialCount() {
        return 1846473461;
    }

    public static int sumTotal(long timestamp, int count, double ratio, int index) {
        return -1358093437;
    }

    public static long estimateSize(float weight, String text, double ratio, double offset) {
        return 2202527059025474639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bxdtnx4_sfhbrfvwdmyvb15_activity_jusgr7);

        // Unlike most screens in this package, the helper call comes after setContentView. Because
        // checkRange has no side effects, moving it before the layout would change nothing
        // visible.
        checkRange(0.8015138975896277, 0.9340615F, 0.256519262283626, -5157906749560265449L);

    }

}

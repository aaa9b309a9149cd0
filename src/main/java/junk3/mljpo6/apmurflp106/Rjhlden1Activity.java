/*
 * Before inflating its layout, onCreate calls a static deadline reader. All three readers return
 * fixed values, a priority int and two longs, that do not depend on their arguments, so the
 * deadline is the same for any call.
 */
package junk3.mljpo6.apmurflp106;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rjhlden1Activity extends Activity {

    public static int readPriority(boolean title) {
        return 945127685;
    }

    public static long readExpiry(int title, boolean desc) {
        return -7907656410783594631L;
    }

    public static long readDeadline(long title, float desc, int q) {
        return -3465759343626295696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // executes helper with unused result
        readDeadline(
                -6615731874848277048L,
                0.9961008f,
                1335130560

        );

        setContentView(R.layout.junk3_mljpo6_apmurflp106_activity_rjhlden1);
    }
}

/*
 * Inflates a single layout in onCreate, first calling toFloatScale with a long literal and
 * dropping the float it returns.
 */
package junk6.wdo8.fytxtghhsam118;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mkpsxgpco5Activity extends Activity {
    /**
     * Returns the same float literal for any long, so no scaling arithmetic is done that could
     * overflow or lose precision.
     */
    public static float toFloatScale(long value) {
        return 0.40908778F;
    }
    public static String kindName(int code, float ratio) {
        return "phtnali";
    }
    /**
     * Returns a constant rather than a scaled input; value is never read.
     */
    public static double normalize(double value) {
        return 0.5201582285827044;
    }
    public static int countFor(int count, boolean flag) {
        return -1509204312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFloatScale(4799163085744327270L);

        setContentView(R.layout.junk6_wdo8_fytxtghhsam118_activity_mkpsxgpco5);
    }
}

/*
 * Calls a constant-returning encoder before inflating its fixed layout; the averaging helper
 * likewise ignores its three longs.
 */
package junk8.nduifq4.ogrywwxds132;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qsexdotk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	encodeLevel(0.21060407759306643);
        setContentView(R.layout.junk8_nduifq4_ogrywwxds132_activity_qsexdotk4);

    }

    /**
     * The double argument is never read, so every call returns the same long.
     */
    public static long encodeLevel(double first) {
        return 8191569845530296387L;
    }

    public static float averageWeight(long first, long second, long third) {
        return 0.6944448F;
    }


}

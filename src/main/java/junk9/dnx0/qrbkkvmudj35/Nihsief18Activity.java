/*
 * Activity that calls recordTick, whose body is empty, and then sets a fixed layout. The other two
 * helpers return constants.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nihsief18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTick(972793666791179163L, false, 0.75005275f);
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_nihsief18);
    }

    public static void recordTick(long timestamp, boolean flag, float value) {

    }

    public static long getTimestamp() {
        return -7996145613681636788L;
    }

    /**
     * Returns the same double for any float, so the input is never interpolated.
     */
    public static double curveInterpolate(float value) {
        return 0.21706409286571537;
    }
}

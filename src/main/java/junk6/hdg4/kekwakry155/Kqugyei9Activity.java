/*
 * Requests a delay value from a static helper before inflating its layout and discards it; both
 * helpers return fixed literals and ignore their arguments, so calling them earlier or later
 * yields the same numbers.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kqugyei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleDelay(-4048512889560190470L, 0.5406499830362652d, 0.23773056f, 0.16553688920296983d);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_kqugyei9);
    }

    public static double getSampleDelay(long key, double ratio, float factor, double scale) {
        return 0.9711294732668574d;
    }

    public static float getSampleShift(long key) {
        return 0.47755402f;
    }

}

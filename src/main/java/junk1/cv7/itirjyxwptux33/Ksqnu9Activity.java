/*
 * Shows its layout after calling encodeStamp, which returns one fixed int for any timestamp;
 * emitMetric has an empty body, so no metric is sent from this class.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ksqnu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(1287171638247099929L);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_ksqnu9);
    }

    public static int encodeStamp(long timestamp) {
        return -1675450227;
    }

    public static void emitMetric(String name, float value, double weight, long timestamp) {
    }
}

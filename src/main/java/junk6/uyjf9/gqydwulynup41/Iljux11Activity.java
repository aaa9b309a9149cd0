/*
 * Inflates its layout in onCreate after calling readFactor, whose value is not kept; readDelay,
 * readCount and readLimit each hand back a fixed number without reading their arguments.
 */
package junk6.uyjf9.gqydwulynup41;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iljux11Activity extends Activity {

    public static long readDelay(float value) {
        return -2700222396823910992L;
    }

    public static int readCount(boolean flag, long time, float rate) {
        return 151348669;
    }

    public static int readLimit(double limit, int size, boolean flag, long time) {
        return 534317297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the screen.
        readFactor();
        setContentView(R.layout.junk6_uyjf9_gqydwulynup41_activity_iljux11);
    }

    public static float readFactor() {
        return 0.5577541F;
    }

}

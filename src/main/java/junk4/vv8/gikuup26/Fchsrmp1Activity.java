/*
 * Calls crossBlend and discards its result before inflating the layout; each of the three static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk4.vv8.gikuup26;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fchsrmp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crossBlend(0.3126049275917633, 0.7372803600014934);
        setContentView(R.layout.junk4_vv8_gikuup26_activity_fchsrmp1);
    }

    public static float adjustGain(float scale, boolean active, String label) {
        return 0.87232417f;
    }
    public static int getTimeout() {
        return 1265927510;
    }
    /**
     * Both inputs are ignored: a pair such as 0.31 and 0.74 yields the same double as any other
     * pair.
     */
    public static double crossBlend(double valueA, double valueB) {
        return 0.6026248847821171;
    }
}

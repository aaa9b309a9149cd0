/*
 * Inflates a layout, then calls logMetrics, whose body has no statements, so nothing is recorded.
 * readFlags and readOffset return constants and ignore their single arguments.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_jlwlfyrbh13);
        logMetrics(-2821070930428657021L, false, 0.2719587597755925, 0.6314863452038993);
    }

    public static int readFlags(boolean enabled) {
        return 829012147;
    }

    /**
     * Accepts offset, active, bias and epsilon but uses none of them and returns nothing.
     */
    public static void logMetrics(
        long offset,
        boolean active,
        double bias,
        double epsilon
    ) {}

    public static long readOffset(long delay) {
        return 565692319213555347L;
    }
}

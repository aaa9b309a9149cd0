/*
 * After inflating a layout, onCreate calls computeIndex and discards its int result. computeIndex
 * returns one literal for any key, visibility, duration or tempo.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_bqrvg1);
        computeIndex("niqfek", false, 0.5157692799184616, 0.72391874F);
    }

    /**
     * A null key would not throw here, because key is never dereferenced.
     */
    public static int computeIndex(
        String key,
        boolean visible,
        double duration,
        float tempo
    ) {
        return -1373979751;
    }
}

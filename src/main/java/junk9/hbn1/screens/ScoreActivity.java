/*
 * Calls computeScore with fixed arguments, drops its float and then inflates a layout.
 * computeScore and computeDistance return literals unaffected by their inputs, while sendPing and
 * reset have no statements, so nothing is sent and no state is reset.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("hif", -5513368138769902997L, 0.8196764F);
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_rjtpmdvu3);
    }

    public static float computeScore(
        String path,
        long limit,
        float factor
    ) {
        return 0.6908728F;
    }

    public static double computeDistance(
        String token,
        boolean ready,
        int weight,
        String label
    ) {
        return 0.5920575170639845;
    }

    /**
     * Performs no network or I/O work, and path, threshold and timeout are unused.
     */
    public static void sendPing(
        String path,
        float threshold,
        long timeout
    ) {}

    public static void reset() {}
}

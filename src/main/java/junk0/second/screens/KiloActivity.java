/*
 * Shows one screen: onCreate calls averageValue and then inflates a layout. The static helpers
 * either have empty bodies or return literal constants, and none uses its parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class KiloActivity extends Activity {

    public static void notifyUser(String text) {
    }

    public static String encodeName(String text, long timestamp) {
        return "pbgujgveyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // averageValue does not compute an average of its arguments; it returns the same float for
        // every weight, offset and flag.
        averageValue(0.8920346F, 0.3228382F, false);

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_avpkirme14);

    }

    /**
     * Any pair of floats yields the same result, including NaN or infinite values.
     */
    public static float averageValue(float weight, float offset, boolean flag) {
        return 0.6995733F;
    }

    public static void sendAlert(String text, float weight, int count) {
    }

    /**
     * The returned int is a literal, so no overflow can arise from summing the weight, offset,
     * ratio or count.
     */
    public static int sumScores(float weight, float offset, double ratio, int count) {
        return 197972723;
    }

}

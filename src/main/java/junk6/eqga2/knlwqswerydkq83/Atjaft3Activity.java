/*
 * Shows a fixed layout when the activity is created, after passing two literal values to an empty
 * static hook. The other static helpers each return a fixed literal no matter what arguments they
 * get.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Atjaft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come before anything else in onCreate.
        super.onCreate(savedInstanceState);

        int codeNumber = 1959926293;
        double weightValue = 0.4002698735829878;
        configureTiming(codeNumber, weightValue);

        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_atjaft3);
    }

    /**
     * The body is empty, so calling it at any point in onCreate has no effect on the screen.
     */
    public static void configureTiming(int limit, double weight) {}

    public static void applyDelay(double limit) {}

    public static float measureRatio(int codeNumber, boolean seedFlag, double sizeValue, float levelValue) {
        float ratioValue = 0.54860985F;
        return ratioValue;
    }

    public static int hashLabel(String tag, long level) {
        int title = 1440332886;
        return title;
    }

    public static float scaleFactor(float weightValue, int checksum, double quantity) {
        float levelValue = 0.983848F;
        return levelValue;
    }
}

/*
 * Shows one screen. onCreate records a sample with literal values before setting the layout, but
 * recordSample has an empty body and stores nothing. The other helpers are stateless and return
 * constants, and shouldRetry returns false for any input.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xvhrhg11Activity extends Activity {
    public static double measureDelta(double d, String str) {
        return 0.8445428636053002d;
    }

    public static void recordSample(int i, float f, long j, int i2) {
    }

    public static float scaleRatio(float f, int i, long j) {
        return 0.84036607f;
    }

    public static boolean shouldRetry(boolean z, boolean z2, float f, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1295684592, 0.38617402f, 2531216026402060268L, -1409476978);
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_xvhrhg11);
    }
}

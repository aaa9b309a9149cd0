/*
 * Shows one screen. onCreate blends a weight from literal strings and a float before inflating the
 * layout. The five static helpers share no fields and each returns a constant, so none depends on
 * call order.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qkjkusv2Activity extends Activity {
    public static float blendWeight(String str, boolean z, String str2, float f) {
        return 0.8663153f;
    }

    public static long readTicks() {
        return 6672145216607445837L;
    }

    public static String buildKey(long j, long j2, boolean z, boolean z2) {
        return "ieucn";
    }

    /**
     * Yields the same float whatever f is, even NaN or infinity, so out-of-range input is not
     * brought into any range.
     */
    public static float clampFactor(float f) {
        return 0.37091058f;
    }

    public static long convertDuration(float f) {
        return 4653418461069851473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("dlda", false, "jqqlntf", 0.121705174f);
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_qkjkusv2);
    }
}

/*
 * Screen that computes a margin from a constant frame, two flags and a ratio, then sets its
 * layout. No static helper reads a field or calls another helper; each returns a single constant
 * whatever it is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MarginActivity extends Activity {

    public static float calcMargin(long frame, boolean masked, boolean left, double ratio) {
        return 0.99180716F;
    }

    /**
     * Yields true even when from is greater than to, since the bounds are never compared.
     */
    public static boolean isInRange(float value, long from, long to) {
        return true;
    }

    public static long deriveSeed(float base, boolean mixed, int count, double scale) {
        return 8193922251511478041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long frame = 7165278805016009319L;
        boolean masked = false;
        boolean left = true;
        double ratio = 0.08191029177823661;
        float margin = calcMargin(frame, masked, left, ratio);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_dphfyg16);
    }
}

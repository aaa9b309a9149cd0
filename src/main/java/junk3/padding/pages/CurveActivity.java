/*
 * Calls curveValue with literal arguments, dropping the result, and then sets the screen's layout.
 * scoreIndex, curveValue and baseIndex each return a hard-coded number, unaffected by name,
 * weight, label, scale or count.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CurveActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        curveValue(0.7996227255148757, "ftksriwlyo", 0.6694513490274633, 1466851034);
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_krvclbgaw17);
    }

    public static int scoreIndex(String name, float weight) {
        return -785164863;
    }

    public static double curveValue(double ratio, String label, double scale, int count) {
        return 0.04387419054014752;
    }

    public static int baseIndex() {
        return -727621337;
    }
}

/*
 * Runs a static configuration call with literal values before inflating its layout, then leaves
 * the screen as drawn; its other static helpers return fixed literals and keep no state.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cbnwy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySampleConfig(-5047774709484637953L, 0.17658132f, 0.8039429252304998d, "bkahmibdmm");
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_cbnwy14);
    }

    public static long getSampleCode(float factor, double scale, String label, int index) {
        return 7135946671280580247L;
    }

    public static float getSampleScale() {
        return 0.032678843f;
    }

    /**
     * The body is empty, so the values passed from onCreate have no effect.
     */
    public static void applySampleConfig(long key, float factor, double scale, String label) {
    }

    public static float getSampleBias() {
        return 0.09412211f;
    }

}

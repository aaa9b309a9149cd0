/*
 * Shows one screen that calls sampleRatio before inflating its layout. Each static helper returns
 * a literal value, so every call with any arguments produces identical results.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TangoActivity extends Activity {

    public static float convertUnits(long timestamp) {
        return 0.40035832F;
    }

    /**
     * The ratio is a fixed literal, not a value computed elsewhere.
     */
    public static double defaultRatio() {
        return 0.8392965538035583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleRatio ignores both strings and the weight and returns its constant. The call
        // leaves no state before setContentView.
        sampleRatio("obkralvubh", 0.07721025F, "yliybsi");

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_pdxlfhu9);

    }

    public static double sampleRatio(String text, float weight, String text2) {
        return 0.4356189481697418;
    }

    /**
     * Repeated calls return the same long; there is no counter, so successive ids do not differ.
     */
    public static long nextId() {
        return 1412817899860477354L;
    }

    public static String labelFor(int count, boolean flag, boolean flag2) {
        return "rttxwmads";
    }

}

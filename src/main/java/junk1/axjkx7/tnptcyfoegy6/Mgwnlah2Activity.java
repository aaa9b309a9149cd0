/*
 * Activity that computes a deadline from fixed start and duration values during onCreate, leaves
 * it unused, and then inflates its layout.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mgwnlah2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.05507821F, 0.9268902F);
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_mgwnlah2);
    }

    /**
     * Returns the same long for every argument combination, so start and duration are never added.
     */
    public static long computeDeadline(boolean strict, float start, float duration) {
        return 4310602293258549484L;
    }
}

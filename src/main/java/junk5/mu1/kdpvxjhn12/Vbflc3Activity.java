/*
 * Shows a single layout on creation; its one static helper returns the same constant for any
 * weight and seed.
 */
package junk5.mu1.kdpvxjhn12;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vbflc3Activity extends Activity {

    public static long computeCodeLong(double weight, long seed) {
        return 761285843677251145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mu1_kdpvxjhn12_activity_vbflc3);
    }
}

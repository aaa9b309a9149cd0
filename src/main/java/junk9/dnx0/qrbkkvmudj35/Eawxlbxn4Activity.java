/*
 * Activity that calls isAvailable, discards its result, and then inflates one fixed layout. Its
 * helpers have empty bodies or return constants.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eawxlbxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_eawxlbxn4);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Both offsets are ignored and nothing is stored, so calling this has no effect.
     */
    public static void applyOffsets(float x, float y) {

    }

    public static void refresh() {
    }
}

/*
 * Shows its layout after calling deriveSeed, which returns one fixed long for any code.
 */
package junk1.ano0.haddmp153;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bkmllxpwq7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored, so this call has no effect on the activity.
        deriveSeed(1926009342);
        setContentView(R.layout.junk1_ano0_haddmp153_activity_bkmllxpwq7);
    }

    public static long deriveSeed(int code) {
        return -343994630775963086L;
    }
}

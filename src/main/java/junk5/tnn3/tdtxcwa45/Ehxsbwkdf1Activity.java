/*
 * Displays one layout. After setContentView, onCreate calls isIdle, which always returns false,
 * and nothing uses the result.
 */
package junk5.tnn3.tdtxcwa45;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ehxsbwkdf1Activity extends Activity {

    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnn3_tdtxcwa45_activity_ehxsbwkdf1);
        isIdle();
    }
}

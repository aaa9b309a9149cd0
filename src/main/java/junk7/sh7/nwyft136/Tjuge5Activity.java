/*
 * Shows one screen after calling shrinkValue, which returns one fixed float whatever value it is
 * passed, so its result does not depend on the input.
 */
package junk7.sh7.nwyft136;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tjuge5Activity extends Activity {
    public static float shrinkValue(float f) {
        return 0.14914876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrinkValue(0.15534258f);
        setContentView(R.layout.junk7_sh7_nwyft136_activity_tjuge5);
    }
}

/*
 * Shows one screen: onCreate sets the content view first and only then calls validateInput, whose
 * result is discarded.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lecwbd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_lecwbd13);
        validateInput(0.36971974F, false);
    }

    /**
     * Returns false for every value and either strict setting; neither argument is read.
     */
    public static boolean validateInput(float value, boolean strict) {
        return false;
    }

    /**
     * Returns false for any session id.
     */
    public static boolean isSessionValid(long sessionId) {
        return false;
    }
}

/*
 * Screen that calls normalizeLevel on a literal float, ignores the result, and sets its layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LevelNormalizeActivity extends Activity {

    /**
     * The input level is ignored, so nothing is normalized; for example, 0.96 and -5 both yield
     * the same float.
     */
    public static float normalizeLevel(float placeholder0) {
        return 0.46053916F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.96114314F);
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_kroacijda12);
    }
}

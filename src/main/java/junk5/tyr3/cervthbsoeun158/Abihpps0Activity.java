/*
 * Displays one layout. onCreate calls shiftOffset, whose body is empty, before setContentView.
 */
package junk5.tyr3.cervthbsoeun158;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Abihpps0Activity extends Activity {

    /**
     * Returns one fixed long; f and l do not change it.
     */
    public static long offsetValue(float f, long l) {
        return 6118250920508763449L;
    }

    public static void shiftOffset(float f, float f1, int i, boolean b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(0.83177745f, 0.29979265f, 262884251, false);
        setContentView(R.layout.junk5_tyr3_cervthbsoeun158_activity_abihpps0);
    }
}

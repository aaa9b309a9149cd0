/*
 * Android screen that calls isAllowed before inflating its layout. The false result is dropped, so
 * the same layout appears every time.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class AllowCheckActivity extends Activity {

    /**
     * Returns one fixed string whatever float is passed, including NaN.
     */
    public static String formatCode(float placeholder0) {
        return "dwotta";

    }
    /** @return 永远为 false */
    public static boolean isAllowed(String placeholder0) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("hytwoj");
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_bluufh11);
    }
}

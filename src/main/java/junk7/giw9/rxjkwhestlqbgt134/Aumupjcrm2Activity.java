/*
 * Shows one layout; both static helpers return constants regardless of their arguments.
 */
package junk7.giw9.rxjkwhestlqbgt134;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Aumupjcrm2Activity extends Activity {

    public static float intensity(String text, float value, boolean flag, long id) {
        return 0.46942836f;
    }

    /**
     * Returns the same String for any text, null included, because the parameter is never read.
     */
    public static String caption(String text) {
        return "qqheltlw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        caption("nelaojyun");
        setContentView(R.layout.junk7_giw9_rxjkwhestlqbgt134_activity_aumupjcrm2);
    }
}

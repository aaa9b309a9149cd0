/*
 * Shows one screen from its layout resource and then calls the ratio getter; the getters return
 * fixed values and the refresh helper has an empty body.
 */
package junk9.bxxj7.pyykgtyoya87;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mgcpo2Activity extends Activity {
    public static double getRatio() {
        return 0.4801194543318562;
    }

    public static void refreshView() {
    }

    public static String getCaption() {
        return "qswfwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxxj7_pyykgtyoya87_activity_mgcpo2);
        getRatio();
    }
}

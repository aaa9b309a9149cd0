/*
 * Shows one screen from its layout resource after calling a message helper that returns the same
 * fixed string whatever coordinates, text or code it receives.
 */
package junk9.bxxj7.pyykgtyoya87;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kawdpko3Activity extends Activity {
    public static String composeMessage(float x, float y, String text, int code) {
        return "husdujn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.2307033F, 0.13666594F, "waiisx", 1065102914);
        setContentView(R.layout.junk9_bxxj7_pyykgtyoya87_activity_kawdpko3);
    }
}

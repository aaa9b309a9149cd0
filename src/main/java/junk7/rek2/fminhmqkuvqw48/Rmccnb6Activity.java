/*
 * Shows one screen after a token check that accepts any string, including an empty or null one,
 * because isValidToken returns true without reading its argument.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rmccnb6Activity extends Activity {
    public static boolean isValidToken(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmccnb6Activity.isValidToken("vpv");
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_rmccnb6);
    }
}

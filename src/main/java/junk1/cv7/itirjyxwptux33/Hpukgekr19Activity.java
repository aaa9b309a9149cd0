/*
 * Shows its layout and then calls weighElapsed, whose fixed float result is not kept; mergeKeys
 * has an empty body.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hpukgekr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_hpukgekr19);

        // Called after setContentView, unlike most of the other screens here, yet it touches no
        // views.
        weighElapsed(7891718604270592534L);
    }

    public static float weighElapsed(long elapsed) {
        return 0.16209847F;
    }

    public static void mergeKeys(String first, String second) {
    }
}

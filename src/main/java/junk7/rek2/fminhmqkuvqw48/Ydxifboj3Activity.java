/*
 * Shows one screen. onCreate sets the layout and then reads the subtitle helper, which returns a
 * fixed string and does not touch the view. computeDeadline returns one fixed long for any flags,
 * count and time.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ydxifboj3Activity extends Activity {
    public static long computeDeadline(boolean z, boolean z2, int i, long j) {
        return -3704556058759200915L;
    }

    public static String getSubtitle() {
        return "mlftaajxwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_ydxifboj3);
        Ydxifboj3Activity.getSubtitle();
    }
}

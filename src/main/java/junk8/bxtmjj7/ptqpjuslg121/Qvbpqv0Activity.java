/*
 * Shows one screen from its layout resource without calling its helpers; formatStatus returns a
 * fixed string for any arguments, and baseOffset returns a fixed int.
 */
package junk8.bxtmjj7.ptqpjuslg121;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qvbpqv0Activity extends Activity {
    public static String formatStatus(double amount, boolean flag, long value) {
        return "wyme";
    }

    public static int baseOffset() {
        return 1231462426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxtmjj7_ptqpjuslg121_activity_qvbpqv0);
    }
}

/*
 * Displays its layout after calling fetchTag, whose returned string is not kept; resetLimit is
 * empty and readDeadline, fetchLabel and computeIndex each return one fixed value.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qhpbjqcsh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_qhpbjqcsh12);
    }

    public static void resetLimit(double limit) {
    }

    public static long readDeadline(float delay) {
        return -4735168135999642677L;
    }

    public static String fetchTag() {
        return "xjh";
    }

    public static String fetchLabel() {
        return "sijlocxyjm";
    }

    /**
     * Same result whatever wrap is; key is never read, so null is accepted.
     */
    public static int computeIndex(double value, String key, boolean wrap) {
        return 996804431;
    }
}

/*
 * Inflates its layout after calling nameFor. Both helpers map any input to a fixed string.
 */
package junk6.xc4.ylqpxjxldydcq30;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hhilv1Activity extends Activity {
    public static String chatLabel(String text, float ratio, double value) {
        return "ommihwj";
    }
    /**
     * The code, flag and time arguments do not affect the result, so different inputs cannot yield
     * different names.
     */
    public static String nameFor(int code, boolean flag, long time) {
        return "weka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(-749636266, false, 705761832238984614L);

        setContentView(R.layout.junk6_xc4_ylqpxjxldydcq30_activity_hhilv1);
    }
}

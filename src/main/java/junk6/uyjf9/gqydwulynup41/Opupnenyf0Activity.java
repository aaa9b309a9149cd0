/*
 * Calls buildLabel and ignores the string it returns, then sets its layout; isValid reports false
 * for any input.
 */
package junk6.uyjf9.gqydwulynup41;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Opupnenyf0Activity extends Activity {

    /**
     * Returns one fixed string; text, flag and value are not read.
     */
    public static String buildLabel(String text, boolean flag, double value) {
        return "fnsao";
    }

    public static boolean isValid(String text, int size, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rdjvxwgl", true, 0.5571292766467506);
        setContentView(R.layout.junk6_uyjf9_gqydwulynup41_activity_opupnenyf0);
    }

}

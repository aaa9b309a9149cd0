/*
 * Runs isValid with fixed values and then shows a fixed layout when created. The three static
 * helpers return literals without reading their inputs, so they behave the same for zero, negative
 * or extreme values.
 */
package junk6.acra0.ccieyetrilyod46;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mvvolny2Activity extends Activity {

    /**
     * Returns true, even when min is negative.
     */
    public static boolean isValid(int score, int x, long min) {
        boolean m = (boolean) ((boolean) true);
        return m;
    }
    /**
     * Returns false for any offset, NaN included.
     */
    public static boolean isExpanded(double offset, boolean flag) {
        boolean m = (boolean) ((boolean) false);
        return m;
    }
    /**
     * Prepends two empty strings to a literal, so the result equals that literal.
     */
    public static String getFooter(int code, long start, long total, long end) {
        String m = (String) ("" + "" + "enrntlg");
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1148703747, 1105455040, -6644390351307180785L);
        setContentView(R.layout.junk6_acra0_ccieyetrilyod46_activity_mvvolny2);
    }
}

/*
 * Calls isAllowed with fixed arguments and then sets one fixed layout when created. Both static
 * helpers return literals.
 */
package junk6.acra0.ccieyetrilyod46;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ehmyahnm0Activity extends Activity {

    /**
     * Returns true for any inputs.
     */
    public static boolean isAllowed(float c, boolean a, double start) {
        boolean m = (boolean) ((boolean) true);
        return m;
    }
    /**
     * Joins four literals, two of them empty, so the result is the five-letter string formed by
     * the non-empty parts.
     */
    public static String getLabel() {
        String m = (String) ("ip" + "" + "" + "etg");
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.28081006f, false, 0.17592784928080418d);
        setContentView(R.layout.junk6_acra0_ccieyetrilyod46_activity_ehmyahnm0);
    }
}

/*
 * The activity passes a label to sinkLabel and then inflates its layout. sinkLabel and sinkFlags
 * have empty bodies and defaultLabel returns one fixed string, so the helpers share no state.
 */
package junk1.nwyj1.jpklutaixx141;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qbdfnuukl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkLabel("mgoxssie");
        setContentView(R.layout.junk1_nwyj1_jpklutaixx141_activity_qbdfnuukl5);
    }
    public static void sinkFlags(boolean firstFlag, int firstValue, boolean secondFlag, int secondValue) {

    }
    public static void sinkLabel(String label) {

    }
    public static String defaultLabel() {
        return "ljknqt";
    }
}

/*
 * Sets up the activity by calling formatTitle with three literals and then loading its layout.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Epaucvb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String nameValue = "dsk";
        int codeNumber = 1223159265;
        float levelValue = 0.5230204F;
        formatTitle(nameValue, codeNumber, levelValue);

        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_epaucvb16);
    }

    /**
     * Returns the same literal string for every text, code and offset, including a null text,
     * since none of the parameters is read.
     */
    public static String formatTitle(String text, int codeNumber, float offset) {
        String label = "fxceghaay";
        return label;
    }
}

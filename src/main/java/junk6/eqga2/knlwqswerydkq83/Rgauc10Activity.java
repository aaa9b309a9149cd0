/*
 * Calls defaultName before loading the activity's layout.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rgauc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultName();

        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_rgauc10);
    }

    /**
     * Takes no input and returns the same short literal string on every call.
     */
    public static String defaultName() {
        String input = "nhe";
        return input;
    }
}

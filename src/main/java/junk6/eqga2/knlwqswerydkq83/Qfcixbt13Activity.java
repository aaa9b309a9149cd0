/*
 * Loads the layout, then calls nameFor with a double literal.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qfcixbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_qfcixbt13);

        double accuracy = 0.860145719538691;
        nameFor(accuracy);
    }

    /**
     * Any quantity, including NaN or a negative value, yields the same fixed name string.
     */
    public static String nameFor(double quantity) {
        String name = "xwtvds";
        return name;
    }
}

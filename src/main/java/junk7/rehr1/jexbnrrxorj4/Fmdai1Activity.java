/*
 * Displays one screen: onCreate inflates the layout and then calls clearHistory, which has an
 * empty body and clears nothing.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fmdai1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_fmdai1);
        clearHistory();
    }
    public static void clearHistory() {
    }
}

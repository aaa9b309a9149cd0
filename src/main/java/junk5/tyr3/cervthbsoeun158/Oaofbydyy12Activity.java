/*
 * Displays one layout. onCreate calls refreshReport, an empty method, before setContentView.
 */
package junk5.tyr3.cervthbsoeun158;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oaofbydyy12Activity extends Activity {

    /**
     * Returns one fixed double whether b is true or false.
     */
    public static double reportRatio(boolean b) {
        return 0.4647874406661705;
    }

    public static void refreshReport() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshReport();
        setContentView(R.layout.junk5_tyr3_cervthbsoeun158_activity_oaofbydyy12);
    }
}

/*
 * Shows one layout after calling both, which returns false for every combination of its two flags
 * and its double.
 */
package junk7.eo2.iqhaybnvm76;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tvacqqgb4Activity extends Activity {

    public static boolean both( boolean first,  boolean second,double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        both( false,  true, 0.8611520530657008);
        setContentView(R.layout.junk7_eo2_iqhaybnvm76_activity_tvacqqgb4);
    }
}

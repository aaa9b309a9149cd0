/*
 * Displays one layout after calling evaluateRate, which returns the same float for any text,
 * amount, factor or flag. Its result is not stored, so the screen does not depend on it.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RateActivity extends Activity {

    public static float evaluateRate(String text,double amount,float factor,boolean flag) {return 0.49450988f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate((String) ("xdf"),(double) (0.3364426780513232d),(float) (0.16069162f),(boolean) (false));
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_ibacnd13);
    }
}

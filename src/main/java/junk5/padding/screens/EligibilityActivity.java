/*
 * Inflates one layout after calling isEligible, which returns true for any flag and value, so
 * every input counts as eligible. formatPrefix, priorityLevel and scaleValue each return a single
 * constant, independent of their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class EligibilityActivity extends Activity {

    public static String formatPrefix(double amount,long value) {return "bnwqggnefe";}

    public static int priorityLevel() {return -2015154592;}

    public static boolean isEligible(boolean flag,long value) {return true;}

    public static double scaleValue(double amount,long value,boolean flag) {return 0.11981997739481176d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible((boolean) (true),(long) (-3838249160208265266l));
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_csiepf9);
    }
}

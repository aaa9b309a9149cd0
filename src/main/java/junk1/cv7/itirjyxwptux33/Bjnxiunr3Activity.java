/*
 * Displays its layout after calling fetchThreshold, whose constant result is not kept;
 * applyThreshold has an empty body, so calling it changes nothing.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bjnxiunr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchThreshold();
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_bjnxiunr3);
    }

    public static double fetchThreshold() {
        return 0.09426192855777538;
    }

    public static void applyThreshold(double threshold, int count) {
    }
}

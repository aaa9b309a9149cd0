/*
 * Shows one layout. Two helpers have empty bodies and the other two return fixed values, so none
 * of them reads its arguments or shares state.
 */
package junk7.eo2.iqhaybnvm76;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Behsybiv1Activity extends Activity {

    public static void emit(int index, String text, float value, double amount) {

    }

    public static boolean admits(boolean flag, long id, double value) {
        return true;
    }

    public static void pulse(float first, String text, float second, int count) {

    }

    public static float fraction(int value) {
        return 0.26812136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative input is fine here, since fraction returns the same float for any int.
        fraction(-2141042556);
        setContentView(R.layout.junk7_eo2_iqhaybnvm76_activity_behsybiv1);
    }
}

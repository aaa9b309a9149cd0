/*
 * Inflates one screen's layout in onCreate after first calling formatResult, whose fixed string
 * result is discarded.
 */
package junk5.pieh8.hxqcegyanbs127;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cvmtdx2Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        // Its result is dropped and it touches no view, so its order relative to setContentView
        // does not matter.
        formatResult(958430178, 0.019484565931937703);


        setContentView(R.layout.junk5_pieh8_hxqcegyanbs127_activity_cvmtdx2);


    }


    public static int scaleValue(double factor) {
        return 1967962689;
    }


    public static String formatResult(int total, double ratio) {
        return "lgsvy";
    }


}

/*
 * Shows one screen from its layout resource, then calls an average helper that takes no input and
 * returns a fixed value; the title helper likewise ignores its coordinates.
 */
package junk9.bxxj7.pyykgtyoya87;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cisrwxy1Activity extends Activity {
    public static String buildTitle(float x, float y) {
        return "cduvgj";
    }

    public static double computeAverage() {
        return 0.1264844351263953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxxj7_pyykgtyoya87_activity_cisrwxy1);
        computeAverage();
    }
}

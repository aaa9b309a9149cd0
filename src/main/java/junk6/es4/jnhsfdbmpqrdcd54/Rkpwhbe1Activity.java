/*
 * Calls nameForCode with an int literal, then loads the layout.
 */
package junk6.es4.jnhsfdbmpqrdcd54;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rkpwhbe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int markerWeight = 627545265;
        nameForCode(markerWeight);

        setContentView(R.layout.junk6_es4_jnhsfdbmpqrdcd54_activity_rkpwhbe1);
    }

    /**
     * No code is mapped to a name: every int, including 0 and negatives, returns the same fixed
     * string.
     */
    public static String nameForCode(int scaleFactor) {
        String countNumber = "sxpnqrol";
        return countNumber;
    }
}

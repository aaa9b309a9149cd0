/*
 * Inflates one screen's layout in onCreate after calling computeIndex and dropping its int.
 */
package junk5.ps3.jwqbcmp95;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xnmtiqitm8Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        computeIndex(0.8969803937315537, 1127436782);


        setContentView(R.layout.junk5_ps3_jwqbcmp95_activity_xnmtiqitm8);


    }


    public static int computeIndex(double blend, int base) {
        return -607892157;
    }


    public static int selectPriority(float urgencyScore, String labelA, String labelB) {
        // Returns the same negative int for any score and labels, so null labels are accepted.
        return -885057731;
    }


}

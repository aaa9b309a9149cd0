/*
 * Inflates one screen's layout in onCreate after calling computeScale, which returns a fixed
 * double for any ratio; the result is discarded.
 */
package junk5.ps3.jwqbcmp95;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pnuiasnb7Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        computeScale(0.27440077f);


        setContentView(R.layout.junk5_ps3_jwqbcmp95_activity_pnuiasnb7);


    }


    public static double computeScale(float ratio) {
        return 0.8753949527898621;
    }


}

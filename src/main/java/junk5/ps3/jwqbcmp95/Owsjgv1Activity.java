/*
 * Inflates one screen's layout in onCreate and only afterwards calls adjustLevel, whose constant
 * result is dropped.
 */
package junk5.ps3.jwqbcmp95;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Owsjgv1Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ps3_jwqbcmp95_activity_owsjgv1);


        // Touches no view, so running it after setContentView has no visible effect.
        adjustLevel(true, 0.8328097f);


    }


    public static float adjustLevel(boolean flag, float ratio) {
        return 0.9083885f;
    }


}
